// Stand-in for the Mono for Android runtime, which can't be had here: it activates the managed
// peer of each Java peer. Where the managed type is a Java class of this tree, that class is built
// with the peer's constructor arguments; otherwise the managed type's name is kept on record.
package mono.android;

public class TypeManager
{
	/** The managed peer of each activated instance: an object, or the managed type's name. */
	static final java.util.Map<java.lang.Object, java.lang.Object> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<java.lang.Object, java.lang.Object> ());

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] arguments) throws java.lang.Throwable
	{
		java.lang.String name = typeName.substring (0, typeName.indexOf (','));
		java.lang.Object peer = name;
		try {
			java.lang.Class type = java.lang.Class.forName (name, true, instance.getClass ().getClassLoader ());
			// The signature is ignored and constructors are matched by argument count alone,
			// unlike Mono for Android, which picks the managed constructor by that signature.
			for (java.lang.reflect.Constructor constructor : type.getConstructors ())
				if (constructor.getParameterCount () == arguments.length)
					peer = java.lang.invoke.MethodHandles.publicLookup ().unreflectConstructor (constructor).invokeWithArguments (arguments);
		} catch (java.lang.ClassNotFoundException e) {
			// No Java class stands for this managed type: its name is the record.
		}
		// An instance has one managed peer, the one its own class activated first.
		peers.putIfAbsent (instance, peer);
	}
}
