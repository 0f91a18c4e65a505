/*
 * Runs an icy connection against a one-shot loopback server thread, checking both the request
 * lines the server saw and the head and body the client parsed. It then checks that the factory
 * leaves other protocols alone and that a refused connect surfaces as its own exception. The
 * factory is installed once for the class because the JVM accepts it only once.
 */
package md5152cab0d47730f4a190169b171b06342;

public class IcyStreamTest
{
	@org.junit.BeforeClass
	public static void installFactory () throws java.lang.Throwable
	{
		java.net.URL.setURLStreamHandlerFactory (new IcyUrlStreamHandlerFactory ());
	}

	@org.junit.Test
	public void readsAStreamEndToEnd () throws java.lang.Throwable
	{
		// The body holds a zero byte, high bytes and a CR LF, so it round-trips only if nothing
		// after the head is parsed as text.
		byte[] body = { 'I', 'D', '3', 0, (byte) 0xff, (byte) 0xfb, '\r', '\n' };
		java.util.List<java.lang.String> received = new java.util.ArrayList<> ();
		try (java.net.ServerSocket server = new java.net.ServerSocket (0, 1, java.net.InetAddress.getLoopbackAddress ())) {
			java.lang.Thread thread = new java.lang.Thread (() -> {
				try (java.net.Socket socket = server.accept ()) {
					java.io.BufferedReader request = new java.io.BufferedReader (new java.io.InputStreamReader (socket.getInputStream ()));
					// Collects request lines up to the blank one that ends the head.
					for (java.lang.String line = request.readLine (); !line.isEmpty (); line = request.readLine ())
						received.add (line);
					socket.getOutputStream ().write ("ICY 200 OK\r\nicy-name: Test FM\r\ncontent-type: audio/mpeg\r\n\r\n".getBytes ());
					socket.getOutputStream ().write (body);
				} catch (java.io.IOException e) {
					throw new java.io.UncheckedIOException (e);
				}
			});
			thread.start ();
			java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL ("icy://127.0.0.1:" + server.getLocalPort () + "/live?bitrate=128").openConnection ();
			// The second set replaces this value, so only Icy-MetaData: 1 reaches the server.
			connection.setRequestProperty ("Icy-MetaData", "0");
			connection.setRequestProperty ("Icy-MetaData", "1");
			// add keeps both values, which are sent as two Accept lines in order.
			connection.addRequestProperty ("Accept", "audio/mpeg");
			connection.addRequestProperty ("Accept", "*/*");
			org.junit.Assert.assertArrayEquals (body, connection.getInputStream ().readAllBytes ());
			// Joined before received is checked, so the server thread's list is complete and
			// visible here.
			thread.join ();
			org.junit.Assert.assertEquals (java.util.Arrays.asList ("GET /live?bitrate=128 HTTP/1.0", "Host: 127.0.0.1", "Icy-MetaData: 1", "Accept: audio/mpeg", "Accept: */*"), received);
			org.junit.Assert.assertEquals ("ICY 200 OK", connection.getHeaderField (0));
			// Index 2 is the second header because 0 is the status line; 3 is past the two
			// headers.
			org.junit.Assert.assertEquals ("audio/mpeg", connection.getHeaderField (2));
			org.junit.Assert.assertNull (connection.getHeaderField (3));
			org.junit.Assert.assertEquals ("Test FM", connection.getHeaderField ("ICY-NAME"));
			org.junit.Assert.assertNull (connection.getHeaderField ("icy-genre"));
			org.junit.Assert.assertEquals (java.util.Arrays.asList ("ICY 200 OK"), connection.getHeaderFields ().get (null));
			org.junit.Assert.assertEquals (java.util.Arrays.asList ("Test FM"), connection.getHeaderFields ().get ("icy-name"));
			connection.disconnect ();
		}
	}

	@org.junit.Test
	public void leavesOtherProtocolsToJava () throws java.lang.Throwable
	{
		org.junit.Assert.assertNull (new IcyUrlStreamHandlerFactory ().createURLStreamHandler ("http"));
	}

	@org.junit.Test
	public void connectToAClosedPortFailsWithItsIOException () throws java.lang.Throwable
	{
		int port;
		try (java.net.ServerSocket server = new java.net.ServerSocket (0, 1, java.net.InetAddress.getLoopbackAddress ())) {
			// Closing the server frees the port, so the connect below is refused.
			port = server.getLocalPort ();
		}
		java.net.URLConnection connection = new java.net.URL ("icy://127.0.0.1:" + port + "/").openConnection ();
		org.junit.Assert.assertThrows (java.net.ConnectException.class, connection::connect);
	}
}
