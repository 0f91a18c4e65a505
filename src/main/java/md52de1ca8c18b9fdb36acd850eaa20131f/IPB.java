/*
 * Java peer for a UR_3 subclass whose onCreate, onResume and onDestroyView run in managed code.
 * The class registers those three methods with the Mono runtime when loaded. The Android lifecycle
 * then calls the overrides, each of which forwards to its native counterpart.
 */
package md52de1ca8c18b9fdb36acd850eaa20131f;

public class IPB
	extends md52de1ca8c18b9fdb36acd850eaa20131f.UR_3
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// n_onCreate:(Landroid/os/Bundle;)V reads as a method taking one Bundle and returning
		// void, bound to GetOnCreate_Landroid_os_Bundle_Handler.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		// Registers this Java peer and its overridden methods with the Mono runtime
		mono.android.Runtime.register ("A.IPB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", IPB.class, __md_methods);
	}


	public IPB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == IPB.class)
			mono.android.TypeManager.Activate ("A.IPB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// savedInstanceState is passed through unchanged, including null, and the UR_3 onCreate is
		// not called here.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onDestroyView ()
	{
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
