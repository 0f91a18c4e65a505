/*
 * Java peer for a YH subclass whose onDestroyView runs in managed code. The class registers that
 * method with the Mono runtime at load, and the constructor activates the managed object.
 */
package md52de1ca8c18b9fdb36acd850eaa20131f;

public class JPB
	extends md52de1ca8c18b9fdb36acd850eaa20131f.YH
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		// Registers this Java peer and its overridden methods with the Mono runtime
		mono.android.Runtime.register ("A.JPB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", JPB.class, __md_methods);
	}


	public JPB () throws java.lang.Throwable
	{
		super ();
		// Skipped unless the object is exactly JPB, so a subclass instance is not activated under
		// this type name.
		if (getClass () == JPB.class)
			mono.android.TypeManager.Activate ("A.JPB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onDestroyView ()
	{
		// Forwards to managed code only; the YH onDestroyView is not invoked from here.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	// Keeps Java objects referenced from the managed side alive
	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
