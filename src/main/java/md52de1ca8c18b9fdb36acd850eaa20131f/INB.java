package md52de1ca8c18b9fdb36acd850eaa20131f;

public class INB
	extends md52de1ca8c18b9fdb36acd850eaa20131f.UR_3
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// An empty string means no method handlers are bound for this type.
		__md_methods = 
			"";
		// Registers this Java peer and its overridden methods with the Mono runtime
		mono.android.Runtime.register ("A.INB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", INB.class, __md_methods);
	}


	public INB () throws java.lang.Throwable
	{
		super ();
		// The empty second argument is the signature of the managed no-argument constructor.
		if (getClass () == INB.class)
			mono.android.TypeManager.Activate ("A.INB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	// Keeps Java objects referenced from the managed side alive
	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Null and duplicate objects are stored as given. Entries are only ever removed all at
		// once, by monodroidClearReferences.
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
