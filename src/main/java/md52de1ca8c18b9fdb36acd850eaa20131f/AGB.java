/*
 * Extends the same superclass as AFB but routes onDestroyView to managed code through one
 * registered native method. Class loading registers that single entry, and constructing a direct
 * instance activates the managed object.
 */
package md52de1ca8c18b9fdb36acd850eaa20131f;

public class AGB
	extends md52de1ca8c18b9fdb36acd850eaa20131f.YH
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.AGB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", AGB.class, __md_methods);
	}


	public AGB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == AGB.class)
			mono.android.TypeManager.Activate ("A.AGB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	private native void n_onDestroyView ();


	/**
	 * The Java body does not call the superclass version, so any base teardown happens only if the
	 * managed handler performs it.
	 */
	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	/**
	 * Created on the first add and emptied, not discarded, on clear.
	 */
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
