/*
 * A URLStreamHandler whose default port and openConnection are both answered by managed code
 * through registered native methods. The return type only promises a URLConnection, so the managed
 * side decides which class comes back. Loading the class registers the two-entry method table, and
 * constructing a direct instance creates its managed counterpart.
 */
package md5152cab0d47730f4a190169b171b06342;

public class IcyURLStreamHandler
	extends java.net.URLStreamHandler
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_getDefaultPort:()I:GetGetDefaultPortHandler\n" +
			"n_openConnection:(Ljava/net/URL;)Ljava/net/URLConnection;:GetOpenConnection_Ljava_net_URL_Handler\n" +
			"";
		mono.android.Runtime.register ("Appmachine.Controls.AudioPlayback.IcyURLStreamHandler, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", IcyURLStreamHandler.class, __md_methods);
	}


	public IcyURLStreamHandler () throws java.lang.Throwable
	{
		super ();
		// Only an exact instance activates here; subclasses skip it. The empty argument array
		// matches the no-argument constructor.
		if (getClass () == IcyURLStreamHandler.class)
			mono.android.TypeManager.Activate ("Appmachine.Controls.AudioPlayback.IcyURLStreamHandler, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	private native int n_getDefaultPort ();


	@Override
	public int getDefaultPort ()
	{
		return n_getDefaultPort ();
	}


	private native java.net.URLConnection n_openConnection (java.net.URL url);


	@Override
	public java.net.URLConnection openConnection (java.net.URL url)
	{
		return n_openConnection (url);
	}

	/**
	 * Reference list for the managed side. It is created on the first add, grows with each add,
	 * and is emptied by monodroidClearReferences without being reset to null.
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
