/*
 * Java peer for an IH_1 subclass whose view creation is done in managed code. When the class loads
 * it registers onCreateView with the Mono runtime. The Android side then calls the override, which
 * passes inflater, container and saved state to the native method and returns the View it
 * produces.
 */
package md52de1ca8c18b9fdb36acd850eaa20131f;

public class JH_1
	extends md52de1ca8c18b9fdb36acd850eaa20131f.IH_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// The JNI signature lists LayoutInflater, ViewGroup and Bundle as parameters and View as
		// the return type, matching n_onCreateView below.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// Registers this Java peer and its overridden methods with the Mono runtime
		mono.android.Runtime.register ("A.JH`1, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", JH_1.class, __md_methods);
	}


	public JH_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == JH_1.class)
			mono.android.TypeManager.Activate ("A.JH`1, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The managed result is returned as is, so a null from managed code comes back unchanged;
		// the IH_1 onCreateView is not consulted.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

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
