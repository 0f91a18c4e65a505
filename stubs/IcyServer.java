// Stand-in for a SHOUTcast-style stream server, which can't be had here: it serves each
// connection on 127.0.0.1:PORT with "ICY 200 OK", the stream's name and the bytes of FILE.
// Usage: java -cp target/classes IcyServer PORT FILE [NAME]
public class IcyServer
{
	public static void main (java.lang.String[] args) throws java.lang.Exception
	{
		byte[] body = java.nio.file.Files.readAllBytes (java.nio.file.Paths.get (args [1]));
		java.lang.String head = "ICY 200 OK\r\nicy-name: " + (args.length > 2 ? args [2] : "IcyServer") + "\r\ncontent-type: audio/mpeg\r\n\r\n";
		try (java.net.ServerSocket server = new java.net.ServerSocket (java.lang.Integer.parseInt (args [0]), 50, java.net.InetAddress.getLoopbackAddress ())) {
			while (true) {
				try (java.net.Socket socket = server.accept ()) {
					java.io.BufferedReader request = new java.io.BufferedReader (new java.io.InputStreamReader (socket.getInputStream (), java.nio.charset.StandardCharsets.ISO_8859_1));
					// Request headers are read and ignored; a SHOUTcast server interleaves
					// metadata when sent Icy-MetaData: 1, which this server never does.
					for (java.lang.String line = request.readLine (); line != null && !line.isEmpty (); line = request.readLine ())
						;
					socket.getOutputStream ().write (head.getBytes (java.nio.charset.StandardCharsets.ISO_8859_1));
					socket.getOutputStream ().write (body);
				}
			}
		}
	}
}
