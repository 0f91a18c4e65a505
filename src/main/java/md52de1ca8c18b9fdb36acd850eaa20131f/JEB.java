package md52de1ca8c18b9fdb36acd850eaa20131f;

/**
 * Java peer for A.JEB. No methods are overridden, so the registration list is empty.
 */
public class JEB
	extends md52de1ca8c18b9fdb36acd850eaa20131f.MR_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers this Java peer and its overridden methods with the Mono runtime
		mono.android.Runtime.register ("A.JEB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", JEB.class, __md_methods);
	}


	public JEB () throws java.lang.Throwable
	{
		super ();
		// Activation is skipped for subclasses, which activate their own managed type.
		if (getClass () == JEB.class)
			mono.android.TypeManager.Activate ("A.JEB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
