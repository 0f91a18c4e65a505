/*
 * Java peer for an MR_1 subclass whose onResume and onDestroyView run in managed code. At load the
 * class registers both methods with the Mono runtime, and the constructor activates the managed
 * object. Each override forwards to its native counterpart.
 */
package md52de1ca8c18b9fdb36acd850eaa20131f;

public class JMB
	extends md52de1ca8c18b9fdb36acd850eaa20131f.MR_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// Two newline-separated entries, each giving native name, JNI signature and handler; both
		// are no-argument void methods, written as ()V.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		// Registers this Java peer and its overridden methods with the Mono runtime
		mono.android.Runtime.register ("A.JMB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", JMB.class, __md_methods);
	}


	public JMB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == JMB.class)
			mono.android.TypeManager.Activate ("A.JMB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onDestroyView ()
	{
		// The MR_1 onDestroyView is not called here; teardown is left to managed code.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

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
