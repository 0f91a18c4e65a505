/*
 * Java peer for the managed type A.HH: it lists no native methods, activates its managed side when
 * built and holds the objects the managed side hands it.
 */
package md52de1ca8c18b9fdb36acd850eaa20131f;

public class HH
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.HH, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", HH.class, __md_methods);
	}


	public HH () throws java.lang.Throwable
	{
		super ();
		if (getClass () == HH.class)
			mono.android.TypeManager.Activate ("A.HH, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Null until the first add, so clearing before any add does nothing; objects stay referenced
	 * from here until cleared.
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
