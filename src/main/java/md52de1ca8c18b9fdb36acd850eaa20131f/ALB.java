/*
 * Overrides onViewCreated and onDestroyView and hands both to managed code through native methods
 * registered when the class loads. Neither Java override calls the superclass implementation. A
 * direct instance activates its managed object in the constructor, and subclasses leave activation
 * to their own constructors.
 */
package md52de1ca8c18b9fdb36acd850eaa20131f;

public class ALB
	extends md52de1ca8c18b9fdb36acd850eaa20131f.MR_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.ALB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", ALB.class, __md_methods);
	}


	public ALB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == ALB.class)
			mono.android.TypeManager.Activate ("A.ALB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	/**
	 * The view and bundle reach the managed handler unchanged. The Java body has no null check, so
	 * a null bundle arrives in managed code as null.
	 */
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
