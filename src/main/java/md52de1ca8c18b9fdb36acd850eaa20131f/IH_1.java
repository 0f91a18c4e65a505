/*
 * Support-library fragment peer for the managed type A.IH`1: it lists no native methods, activates
 * its managed side only when built as exactly this class, and holds the objects the managed side
 * hands it.
 */
package md52de1ca8c18b9fdb36acd850eaa20131f;

public class IH_1
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.IH`1, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", IH_1.class, __md_methods);
	}


	/**
	 * Public and argument-free so the fragment manager can re-create it by reflection.
	 */
	public IH_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == IH_1.class)
			mono.android.TypeManager.Activate ("A.IH`1, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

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
