/*
 * Implements URLStreamHandlerFactory: java.net hands it a protocol name and gets a handler back.
 * Managed code makes that choice behind a registered native method, and the Java method only
 * forwards the protocol string. Loading the class registers the method, and constructing a direct
 * instance activates the managed object.
 */
package md5152cab0d47730f4a190169b171b06342;

public class IcyUrlStreamHandlerFactory
	extends java.lang.Object
	implements
		java.net.URLStreamHandlerFactory,
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// Unlike the superclass overrides elsewhere, this entry has a fourth field. It names the
		// invoker type that supplies the handler for this interface method.
		__md_methods = 
			"n_createURLStreamHandler:(Ljava/lang/String;)Ljava/net/URLStreamHandler;:GetCreateURLStreamHandler_Ljava_lang_String_Handler:Java.Net.IURLStreamHandlerFactoryInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Appmachine.Controls.AudioPlayback.IcyUrlStreamHandlerFactory, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", IcyUrlStreamHandlerFactory.class, __md_methods);
	}


	public IcyUrlStreamHandlerFactory () throws java.lang.Throwable
	{
		super ();
		if (getClass () == IcyUrlStreamHandlerFactory.class)
			mono.android.TypeManager.Activate ("Appmachine.Controls.AudioPlayback.IcyUrlStreamHandlerFactory, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	private native java.net.URLStreamHandler n_createURLStreamHandler (java.lang.String protocol);


	@Override
	public java.net.URLStreamHandler createURLStreamHandler (java.lang.String protocol)
	{
		return n_createURLStreamHandler (protocol);
	}

	/**
	 * Keeps objects added by the managed side reachable until monodroidClearReferences empties it.
	 * It stays null until the first add.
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
