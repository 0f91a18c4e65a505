/*
 * Java peer through which the Mono runtime backs an FU_1 subclass with a managed object. It
 * overrides no methods, so its work is registration at load, activation in each constructor and
 * holding references for the managed side.
 */
package md52de1ca8c18b9fdb36acd850eaa20131f;

public class IU
	extends md52de1ca8c18b9fdb36acd850eaa20131f.FU_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers this Java peer and its overridden methods with the Mono runtime
		mono.android.Runtime.register ("A.IU, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", IU.class, __md_methods);
	}


	public IU () throws java.lang.Throwable
	{
		super ();
		// Only an exact IU is activated here; a subclass instance skips this call.
		if (getClass () == IU.class)
			mono.android.TypeManager.Activate ("A.IU, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public IU (md52de1ca8c18b9fdb36acd850eaa20131f.JV jv) throws java.lang.Throwable
	{
		// super() takes no arguments, so jv is seen only by the managed constructor through
		// Activate.
		super ();
		if (getClass () == IU.class)
			mono.android.TypeManager.Activate ("A.IU, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "A.JV, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { jv });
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
