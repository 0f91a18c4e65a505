/*
 * Sends an HTTP/1.0 GET over a plain socket on the first connect, with a Host line and the stored
 * request properties, then reads the response head: the first line becomes the status and each
 * line up to the blank one becomes a name and value pair. getInputStream returns the same buffered
 * stream, so it starts at the first body byte. Before connect, the getters see a null status and
 * no headers.
 */
package Appmachine.Controls.AudioPlayback;

/**
 * The managed side of the peer md5152cab0d47730f4a190169b171b06342.IcyURLConnection: an HTTP/1.0
 * GET over a socket whose answer may start with "ICY 200 OK" as well as with "HTTP/1.x".
 */
public class IcyURLConnection
{
	final java.net.URL url;
	final java.util.Map<java.lang.String, java.util.List<java.lang.String>> requestProperties = new java.util.LinkedHashMap<> ();
	/** The header lines after the status line, each as its name and value. */
	final java.util.List<java.lang.String[]> headers = new java.util.ArrayList<> ();
	java.lang.String status;
	java.net.Socket socket;
	java.io.InputStream input;

	public IcyURLConnection (java.net.URL url)
	{
		this.url = url;
	}

	public void connect () throws java.io.IOException
	{
		if (socket != null)
			return;
		socket = new java.net.Socket (url.getHost (), url.getPort () == -1 ? url.getDefaultPort () : url.getPort ());
		java.lang.StringBuilder request = new java.lang.StringBuilder ("GET ").append (url.getFile ().isEmpty () ? "/" : url.getFile ()).append (" HTTP/1.0\r\nHost: ").append (url.getHost ()).append ("\r\n");
		for (java.util.Map.Entry<java.lang.String, java.util.List<java.lang.String>> property : requestProperties.entrySet ())
			for (java.lang.String value : property.getValue ())
				request.append (property.getKey ()).append (": ").append (value).append ("\r\n");
		java.io.OutputStream output = socket.getOutputStream ();
		output.write (request.append ("\r\n").toString ().getBytes (java.nio.charset.StandardCharsets.ISO_8859_1));
		output.flush ();
		// Body bytes that arrive with the head stay in this buffer, which is why getInputStream
		// hands out this stream rather than the socket's.
		input = new java.io.BufferedInputStream (socket.getInputStream ());
		status = readLine ();
		for (java.lang.String line = readLine (); line != null && !line.isEmpty (); line = readLine ()) {
			int colon = line.indexOf (':');
			headers.add (new java.lang.String[] { line.substring (0, colon).trim (), line.substring (colon + 1).trim () });
		}
	}

	/** One line of the response head without its line end, or null at the end of the stream. */
	java.lang.String readLine () throws java.io.IOException
	{
		java.io.ByteArrayOutputStream line = new java.io.ByteArrayOutputStream ();
		int c;
		// A CR is dropped wherever it appears, so lines ending in CR LF and in a bare LF both
		// work.
		while ((c = input.read ()) != '\n' && c != -1)
			if (c != '\r')
				line.write (c);
		return c == -1 && line.size () == 0 ? null : line.toString (java.nio.charset.StandardCharsets.ISO_8859_1);
	}

	public java.io.InputStream getInputStream () throws java.io.IOException
	{
		connect ();
		return input;
	}

	public java.io.OutputStream getOutputStream () throws java.io.IOException
	{
		connect ();
		return socket.getOutputStream ();
	}

	public java.lang.String getHeaderField (java.lang.String name)
	{
		for (java.lang.String[] header : headers)
			if (header [0].equalsIgnoreCase (name))
				return header [1];
		return null;
	}

	public java.lang.String getHeaderField (int n)
	{
		// 0 is the status and headers count from 1: after icy-name and content-type, 2 gives
		// content-type's value and 3 gives null.
		return n == 0 ? status : n > 0 && n <= headers.size () ? headers.get (n - 1) [1] : null;
	}

	public java.util.Map<java.lang.String, java.util.List<java.lang.String>> getHeaderFields ()
	{
		java.util.Map<java.lang.String, java.util.List<java.lang.String>> fields = new java.util.LinkedHashMap<> ();
		// The status sits under the null key, and repeated names gather their values in arrival
		// order.
		fields.put (null, java.util.Collections.singletonList (status));
		for (java.lang.String[] header : headers)
			fields.computeIfAbsent (header [0], name -> new java.util.ArrayList<> ()).add (header [1]);
		return fields;
	}

	public void setRequestProperty (java.lang.String key, java.lang.String value)
	{
		// Replaces every earlier value of the key; the list stays mutable so a later add can
		// extend it.
		requestProperties.put (key, new java.util.ArrayList<> (java.util.Collections.singletonList (value)));
	}

	public void addRequestProperty (java.lang.String key, java.lang.String value)
	{
		requestProperties.computeIfAbsent (key, name -> new java.util.ArrayList<> ()).add (value);
	}

	public java.util.Map<java.lang.String, java.util.List<java.lang.String>> getRequestProperties ()
	{
		return requestProperties;
	}

	public void disconnect () throws java.io.IOException
	{
		if (socket != null)
			socket.close ();
	}

	public boolean usingProxy ()
	{
		return false;
	}
}
