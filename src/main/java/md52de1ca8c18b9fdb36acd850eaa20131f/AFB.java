/*
 * Adds no overridden methods to its superclass. Its method table is empty, so class loading only
 * ties the class to its managed type. Constructing a direct instance activates that managed
 * object, and the reference list keeps objects added from the managed side reachable.
 */
package md52de1ca8c18b9fdb36acd850eaa20131f;

public class AFB
	extends md52de1ca8c18b9fdb36acd850eaa20131f.YH
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.AFB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", AFB.class, __md_methods);
	}


	public AFB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == AFB.class)
			mono.android.TypeManager.Activate ("A.AFB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
