/*
 * Subclasses HttpURLConnection so that managed .NET code carries out every connection operation it
 * overrides: connecting, both streams, header lookup by name or by index, the header map, request
 * properties, disconnecting and the proxy query. Loading the class registers a table that binds
 * each private native method to a managed handler. The constructor then creates the matching
 * managed object. Each public override passes its arguments unchanged to its native counterpart,
 * and a list field keeps Java objects reachable on behalf of the managed side.
 */
package md5152cab0d47730f4a190169b171b06342;

public class IcyURLConnection
	extends java.net.HttpURLConnection
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each line holds a native method name, its JNI signature and the managed handler that
	 * implements it, separated by colons. The trailing empty string only closes the concatenation.
	 * A native method not listed here has no handler bound to it.
	 */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_connect:()V:GetConnectHandler\n" +
			"n_getInputStream:()Ljava/io/InputStream;:GetGetInputStreamHandler\n" +
			"n_getOutputStream:()Ljava/io/OutputStream;:GetGetOutputStreamHandler\n" +
			"n_getHeaderField:(Ljava/lang/String;)Ljava/lang/String;:GetGetHeaderField_Ljava_lang_String_Handler\n" +
			"n_getHeaderField:(I)Ljava/lang/String;:GetGetHeaderField_IHandler\n" +
			"n_getHeaderFields:()Ljava/util/Map;:GetGetHeaderFieldsHandler\n" +
			"n_setRequestProperty:(Ljava/lang/String;Ljava/lang/String;)V:GetSetRequestProperty_Ljava_lang_String_Ljava_lang_String_Handler\n" +
			"n_addRequestProperty:(Ljava/lang/String;Ljava/lang/String;)V:GetAddRequestProperty_Ljava_lang_String_Ljava_lang_String_Handler\n" +
			"n_getRequestProperties:()Ljava/util/Map;:GetGetRequestPropertiesHandler\n" +
			"n_disconnect:()V:GetDisconnectHandler\n" +
			"n_usingProxy:()Z:GetUsingProxyHandler\n" +
			"";
		// Binds the table to the named managed type when the class is initialized, before any
		// instance exists, so the native methods are bound by the time a constructor runs.
		mono.android.Runtime.register ("Appmachine.Controls.AudioPlayback.IcyURLConnection, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", IcyURLConnection.class, __md_methods);
	}


	public IcyURLConnection (java.net.URL url) throws java.lang.Throwable
	{
		super (url);
		// Only an exact instance of this class activates the managed type here. A Java subclass
		// skips this step so that its own constructor can activate its own managed type. The
		// second string gives the managed type of the single url argument, matching the
		// one-element array.
		if (getClass () == IcyURLConnection.class)
			mono.android.TypeManager.Activate ("Appmachine.Controls.AudioPlayback.IcyURLConnection, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "Java.Net.URL, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { url });
	}


	private native void n_connect ();


	/**
	 * This override and the ones below add no Java logic: each forwards to its native method and
	 * returns that method's result as is. None of them calls the HttpURLConnection implementation
	 * from Java.
	 */
	@Override
	public void connect ()
	{
		n_connect ();
	}


	private native java.io.InputStream n_getInputStream ();


	@Override
	public java.io.InputStream getInputStream ()
	{
		return n_getInputStream ();
	}


	private native java.io.OutputStream n_getOutputStream ();


	@Override
	public java.io.OutputStream getOutputStream ()
	{
		return n_getOutputStream ();
	}


	private native java.lang.String n_getHeaderField (java.lang.String name);


	@Override
	public java.lang.String getHeaderField (java.lang.String name)
	{
		return n_getHeaderField (name);
	}


	private native java.lang.String n_getHeaderField (int index);


	@Override
	public java.lang.String getHeaderField (int index)
	{
		return n_getHeaderField (index);
	}


	private native java.util.Map n_getHeaderFields ();


	@Override
	public java.util.Map getHeaderFields ()
	{
		return n_getHeaderFields ();
	}


	private native void n_setRequestProperty (java.lang.String key, java.lang.String value);


	@Override
	public void setRequestProperty (java.lang.String key, java.lang.String value)
	{
		n_setRequestProperty (key, value);
	}


	private native void n_addRequestProperty (java.lang.String key, java.lang.String value);


	@Override
	public void addRequestProperty (java.lang.String key, java.lang.String value)
	{
		n_addRequestProperty (key, value);
	}


	private native java.util.Map n_getRequestProperties ();


	@Override
	public java.util.Map getRequestProperties ()
	{
		return n_getRequestProperties ();
	}


	private native void n_disconnect ();


	@Override
	public void disconnect ()
	{
		n_disconnect ();
	}


	private native boolean n_usingProxy ();


	@Override
	public boolean usingProxy ()
	{
		return n_usingProxy ();
	}

	/**
	 * Holds strong references to objects passed to monodroidAddReference, so they stay reachable
	 * while this object is. It is null until the first add and may hold the same object more than
	 * once. Clearing empties it but keeps the list, and a clear before any add does nothing.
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
