// Stand-in for the Mono for Android runtime, which can't be had here: it binds each peer's
// native n_ methods, through the native library monodroid, to dispatch below, which hands the
// call to the managed peer or, as a managed override that calls base does, to the Java base.
package mono.android;

public class Runtime
{
	static {
		java.lang.System.loadLibrary ("monodroid");
	}

	/** Binds each line "javaName:JNI signature:handler[:type]" of methods on nativeClass. */
	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		// managedType and each line's handler field are ignored here, unlike the Mono for Android
		// runtime, which uses them to find the managed methods it binds.
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] fields = line.split (":");
			bind (nativeClass, fields [0], fields [1]);
		}
	}

	private static native void bind (java.lang.Class nativeClass, java.lang.String name, java.lang.String signature);

	/** Called by the native closure of method with this and the arguments, ints boxed. */
	static java.lang.Object dispatch (java.lang.reflect.Method method, java.lang.Object self, java.lang.Object[] args) throws java.lang.Throwable
	{
		java.lang.String name = method.getName ().substring (2);
		java.lang.Class[] types = method.getParameterTypes ();
		java.lang.Object peer = TypeManager.peers.get (self);
		if (peer != null && !(peer instanceof java.lang.String)) {
			try {
				java.lang.reflect.Method managed = peer.getClass ().getMethod (name, types);
				return java.lang.invoke.MethodHandles.publicLookup ().unreflect (managed).bindTo (peer).invokeWithArguments (args);
			} catch (java.lang.NoSuchMethodException e) {
				// The managed type does not override it: the base runs.
			}
		}
		java.lang.Class type = method.getDeclaringClass ();
		return java.lang.invoke.MethodHandles.privateLookupIn (type, java.lang.invoke.MethodHandles.lookup ())
			.findSpecial (type.getSuperclass (), name, java.lang.invoke.MethodType.methodType (method.getReturnType (), types), type)
			.bindTo (self).invokeWithArguments (args);
	}
}
