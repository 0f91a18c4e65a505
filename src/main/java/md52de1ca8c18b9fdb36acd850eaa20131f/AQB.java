/*
 * Sends onCreate, onViewCreated and onDestroyView to managed code through native methods
 * registered at class load. The Java overrides only forward their arguments and never call the
 * superclass. Constructing a direct instance activates the managed object, and subclasses skip
 * that step. AQB_ZPB is registered as a type nested inside this class's managed type.
 */
package md52de1ca8c18b9fdb36acd850eaa20131f;

public class AQB
	extends md52de1ca8c18b9fdb36acd850eaa20131f.MR_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.AQB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", AQB.class, __md_methods);
	}


	public AQB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == AQB.class)
			mono.android.TypeManager.Activate ("A.AQB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// The saved-state bundle goes to the managed handler unchanged, null included.
		n_onCreate (bundle);
	}


	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}


	private native void n_onDestroyView ();


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	/**
	 * Strong references kept for the managed side. The list is created lazily and cleared in
	 * place.
	 */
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
