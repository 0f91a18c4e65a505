// Stand-in for the Mono for Android runtime, which can't be had here: the interface that every
// Java peer implements so that the managed side can keep Java objects reachable.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
