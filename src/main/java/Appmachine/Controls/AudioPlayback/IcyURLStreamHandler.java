/*
 * Answers port 80 for icy URLs that name none, and opens each connection through the
 * IcyURLConnection peer class.
 */
package Appmachine.Controls.AudioPlayback;

/**
 * The managed side of the peer md5152cab0d47730f4a190169b171b06342.IcyURLStreamHandler.
 */
public class IcyURLStreamHandler
{
	public int getDefaultPort ()
	{
		return 80;
	}

	public java.net.URLConnection openConnection (java.net.URL url) throws java.lang.Throwable
	{
		return new md5152cab0d47730f4a190169b171b06342.IcyURLConnection (url);
	}
}
