/*
 * Adds no overridden methods to its superclass. Its empty method table only ties the class to its
 * managed type when the class loads. A direct instance activates its managed object in the
 * constructor, and the reference list keeps objects added from the managed side reachable.
 */
package md52de1ca8c18b9fdb36acd850eaa20131f;

public class APB
	extends md52de1ca8c18b9fdb36acd850eaa20131f.YH
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.APB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", APB.class, __md_methods);
	}


	public APB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == APB.class)
			mono.android.TypeManager.Activate ("A.APB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Allocated on the first add. Clearing leaves an empty list rather than null.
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
