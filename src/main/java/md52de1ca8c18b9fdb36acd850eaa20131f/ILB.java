/*
 * Java peer for a YH subclass whose onDestroyView is implemented in managed code. The class
 * registers that one method with the Mono runtime at load, and the constructor activates the
 * managed object.
 */
package md52de1ca8c18b9fdb36acd850eaa20131f;

public class ILB
	extends md52de1ca8c18b9fdb36acd850eaa20131f.YH
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// Each entry reads native name, JNI signature, handler, so here n_onDestroyView takes no
		// arguments and returns void, written as ()V.
		__md_methods = 
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		// Registers this Java peer and its overridden methods with the Mono runtime
		mono.android.Runtime.register ("A.ILB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", ILB.class, __md_methods);
	}


	public ILB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == ILB.class)
			mono.android.TypeManager.Activate ("A.ILB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onDestroyView ()
	{
		// Forwards to managed code without calling the YH implementation here.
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
