// The README's example: reads an icy:// stream through the peers, as the app's audio playback does,
// and prints its status line, its headers and the number of bytes read.
public class IcyStream
{
	public static void main (java.lang.String[] args) throws java.lang.Throwable
	{
		// URL.setURLStreamHandlerFactory can be called only once per JVM, so it must run before
		// the first icy URL is built.
		java.net.URL.setURLStreamHandlerFactory (new md5152cab0d47730f4a190169b171b06342.IcyUrlStreamHandlerFactory ());
		java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL (args [0]).openConnection ();
		// Getting the input stream opens the connection, so the status and headers printed next
		// are already read.
		java.io.InputStream stream = connection.getInputStream ();
		java.lang.System.out.println (connection.getHeaderField (0));
		// The status line sits under the null key, which this loop skips.
		for (java.util.Map.Entry<java.lang.String, java.util.List<java.lang.String>> header : connection.getHeaderFields ().entrySet ())
			if (header.getKey () != null)
				java.lang.System.out.println (header.getKey () + ": " + java.lang.String.join (", ", header.getValue ()));
		// Counts bytes until the stream ends, which a live stream may never do.
		java.lang.System.out.println (stream.transferTo (java.io.OutputStream.nullOutputStream ()) + " bytes");
		connection.disconnect ();
	}
}
