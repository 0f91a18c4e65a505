/*
 * Forwards four callbacks to managed code through native methods registered at class load: view
 * created, start, configuration change and view destroyed. None of the Java bodies adds logic or
 * calls the superclass version. The constructor activates the managed object only for a direct
 * instance. The reference list holds objects the managed side asks to keep reachable.
 */
package md52de1ca8c18b9fdb36acd850eaa20131f;

public class AOB
	extends md52de1ca8c18b9fdb36acd850eaa20131f.MR_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.AOB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", AOB.class, __md_methods);
	}


	public AOB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == AOB.class)
			mono.android.TypeManager.Activate ("A.AOB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// Both arguments are passed through unchanged, including a null bundle.
		n_onViewCreated (view, bundle);
	}


	private native void n_onStart ();


	@Override
	public void onStart ()
	{
		n_onStart ();
	}


	private native void n_onConfigurationChanged (android.content.res.Configuration configuration);


	/**
	 * The new Configuration is handed over as is. Any comparison with earlier values is left to
	 * the managed handler.
	 */
	@Override
	public void onConfigurationChanged (android.content.res.Configuration configuration)
	{
		n_onConfigurationChanged (configuration);
	}


	private native void n_onDestroyView ();


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	/**
	 * Created on the first add. Clearing empties it and leaves it non-null.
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
