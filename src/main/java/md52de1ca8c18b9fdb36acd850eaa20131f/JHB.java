/*
 * Java peer for a UR_3 subclass whose onResume runs in managed code. The class registers that one
 * method with the Mono runtime at load, and the constructor activates the managed object.
 */
package md52de1ca8c18b9fdb36acd850eaa20131f;

public class JHB
	extends md52de1ca8c18b9fdb36acd850eaa20131f.UR_3
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// The single entry n_onResume:()V maps a no-argument void method to GetOnResumeHandler.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		// Registers this Java peer and its overridden methods with the Mono runtime
		mono.android.Runtime.register ("A.JHB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", JHB.class, __md_methods);
	}


	public JHB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == JHB.class)
			mono.android.TypeManager.Activate ("A.JHB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onResume ()
	{
		// Every resume goes to managed code; the UR_3 onResume is not called from here.
		n_onResume ();
	}

	private native void n_onResume ();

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
