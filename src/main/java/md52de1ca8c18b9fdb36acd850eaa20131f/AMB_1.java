/*
 * Adds no overridden methods to its superclass. The managed name it registers ends in a backtick
 * and 1, the .NET form for a generic type with one type parameter, which the Java class name
 * writes as _1. Loading registers the empty table, and a direct instance activates its managed
 * object.
 */
package md52de1ca8c18b9fdb36acd850eaa20131f;

public class AMB_1
	extends md52de1ca8c18b9fdb36acd850eaa20131f.UR_3
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.AMB`1, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", AMB_1.class, __md_methods);
	}


	public AMB_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == AMB_1.class)
			mono.android.TypeManager.Activate ("A.AMB`1, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Null until the first add. Duplicates are kept, and clearing leaves an empty list.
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
