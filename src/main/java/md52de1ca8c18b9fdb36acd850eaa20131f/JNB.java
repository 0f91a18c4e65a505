package md52de1ca8c18b9fdb36acd850eaa20131f;

/**
 * Java peer for A.JNB. An empty method list binds no handlers.
 */
public class JNB
	extends md52de1ca8c18b9fdb36acd850eaa20131f.UEB
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers this Java peer and its overridden methods with the Mono runtime
		mono.android.Runtime.register ("A.JNB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", JNB.class, __md_methods);
	}


	public JNB () throws java.lang.Throwable
	{
		super ();
		// The empty signature string selects the managed no-argument constructor.
		if (getClass () == JNB.class)
			mono.android.TypeManager.Activate ("A.JNB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
