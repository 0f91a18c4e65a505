/*
 * Returns a new icy handler for "icy" and null otherwise; null lets java.net.URL fall back to its
 * built-in handler for that protocol.
 */
package Appmachine.Controls.AudioPlayback;

/**
 * The managed side of the peer md5152cab0d47730f4a190169b171b06342.IcyUrlStreamHandlerFactory:
 * it serves the icy protocol and leaves every other one to Java.
 */
public class IcyUrlStreamHandlerFactory
{
	public java.net.URLStreamHandler createURLStreamHandler (java.lang.String protocol) throws java.lang.Throwable
	{
		return "icy".equals (protocol) ? new md5152cab0d47730f4a190169b171b06342.IcyURLStreamHandler () : null;
	}
}
