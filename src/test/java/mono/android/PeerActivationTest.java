/*
 * Sits in mono.android to read the package-private peers map, and checks that each constructed
 * peer is recorded under its own managed type name rather than a base class's; the recorded value
 * is expected to be the name itself.
 */
package mono.android;

public class PeerActivationTest
{
	@org.junit.Test
	public void eachObjectPeerActivatesTheManagedTypeOfItsOwnClass () throws java.lang.Throwable
	{
		md52de1ca8c18b9fdb36acd850eaa20131f.JV jv = new md52de1ca8c18b9fdb36acd850eaa20131f.JV ();
		java.lang.Object[][] cases = {
			{ new md52de1ca8c18b9fdb36acd850eaa20131f.AV (null, new md52de1ca8c18b9fdb36acd850eaa20131f.HH (), 3), "A.AV" },
			{ new md52de1ca8c18b9fdb36acd850eaa20131f.AU_1 (jv), "A.AU`1" },
			{ new md52de1ca8c18b9fdb36acd850eaa20131f.IKB_1 (jv), "A.IKB`1" },
			{ new md52de1ca8c18b9fdb36acd850eaa20131f.JKB_1 (jv), "A.JKB`1" },
			{ new md52de1ca8c18b9fdb36acd850eaa20131f.IU (jv), "A.IU" },
			{ new md52de1ca8c18b9fdb36acd850eaa20131f.JNB (), "A.JNB" },
		};
		for (java.lang.Object[] c : cases)
			org.junit.Assert.assertEquals (c [1], TypeManager.peers.get (c [0]));
	}
}
