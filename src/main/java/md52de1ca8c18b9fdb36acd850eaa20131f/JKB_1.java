/*
 * Java peer through which the Mono runtime backs a BU_1 subclass with a managed object. Loading
 * the class registers it with no overridden methods, and each constructor activates the managed
 * side. The reference list holds objects for the managed side.
 */
package md52de1ca8c18b9fdb36acd850eaa20131f;

public class JKB_1
	extends md52de1ca8c18b9fdb36acd850eaa20131f.BU_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers this Java peer and its overridden methods with the Mono runtime
		mono.android.Runtime.register ("A.JKB`1, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", JKB_1.class, __md_methods);
	}


	public JKB_1 () throws java.lang.Throwable
	{
		super ();
		// Activation is skipped unless the object is exactly JKB_1, so a subclass is not activated
		// under this managed type.
		if (getClass () == JKB_1.class)
			mono.android.TypeManager.Activate ("A.JKB`1, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public JKB_1 (md52de1ca8c18b9fdb36acd850eaa20131f.JV jv) throws java.lang.Throwable
	{
		// The BU_1 constructor gets no arguments; jv is handed only to Activate, typed by the A.JV
		// signature string.
		super ();
		if (getClass () == JKB_1.class)
			mono.android.TypeManager.Activate ("A.JKB`1, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "A.JV, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { jv });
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
