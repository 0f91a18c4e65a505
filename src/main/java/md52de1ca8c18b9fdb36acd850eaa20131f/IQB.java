/*
 * Java peer for a UR_3 subclass whose onStart is implemented in managed code. The class registers
 * that method with the Mono runtime at load, and the constructor activates the managed object.
 */
package md52de1ca8c18b9fdb36acd850eaa20131f;

public class IQB
	extends md52de1ca8c18b9fdb36acd850eaa20131f.UR_3
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"";
		// Registers this Java peer and its overridden methods with the Mono runtime
		mono.android.Runtime.register ("A.IQB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", IQB.class, __md_methods);
	}


	public IQB () throws java.lang.Throwable
	{
		super ();
		// Activation is skipped unless the object is exactly IQB, so subclass instances are not
		// activated under this type name.
		if (getClass () == IQB.class)
			mono.android.TypeManager.Activate ("A.IQB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onStart ()
	{
		// Forwards to managed code; the UR_3 onStart is not invoked from here.
		n_onStart ();
	}

	private native void n_onStart ();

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
