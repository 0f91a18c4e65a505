/*
 * Java peer through which the Mono runtime backs an AU_1 subclass with a managed object. Loading
 * the class registers it with no overridden methods, and each constructor activates the managed
 * side. The reference list holds Java objects for the managed side.
 */
package md52de1ca8c18b9fdb36acd850eaa20131f;

public class IKB_1
	extends md52de1ca8c18b9fdb36acd850eaa20131f.AU_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers this Java peer and its overridden methods with the Mono runtime
		mono.android.Runtime.register ("A.IKB`1, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", IKB_1.class, __md_methods);
	}


	public IKB_1 () throws java.lang.Throwable
	{
		super ();
		// Activation here runs only for an exact IKB_1, so building a subclass does not activate
		// it under this class's managed type name.
		if (getClass () == IKB_1.class)
			mono.android.TypeManager.Activate ("A.IKB`1, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public IKB_1 (md52de1ca8c18b9fdb36acd850eaa20131f.JV jv) throws java.lang.Throwable
	{
		super ();
		// jv reaches only the managed constructor; the Java superclass gets no arguments.
		if (getClass () == IKB_1.class)
			mono.android.TypeManager.Activate ("A.IKB`1, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "A.JV, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { jv });
	}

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
