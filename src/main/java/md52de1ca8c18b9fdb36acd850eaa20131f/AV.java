/*
 * Builds its managed object from a support-library FragmentManager, an owner and an int. None of
 * these reaches the Java superclass, whose no-argument constructor runs first. The method table is
 * empty, so apart from activation and reference bookkeeping the class adds nothing on the Java
 * side.
 */
package md52de1ca8c18b9fdb36acd850eaa20131f;

public class AV
	extends md52de1ca8c18b9fdb36acd850eaa20131f.TU_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.AV, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", AV.class, __md_methods);
	}


	public AV () throws java.lang.Throwable
	{
		super ();
		if (getClass () == AV.class)
			mono.android.TypeManager.Activate ("A.AV, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public AV (android.support.v4.app.FragmentManager fragmentManager, md52de1ca8c18b9fdb36acd850eaa20131f.HH owner, int value) throws java.lang.Throwable
	{
		super ();
		// The second string holds three managed type names joined by colons, one for each element
		// of the argument array and in the same order. The int is boxed into an Integer when
		// placed in the array and is matched to a 32-bit managed integer.
		if (getClass () == AV.class)
			mono.android.TypeManager.Activate ("A.AV, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.v4, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null:A.HH, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null:System.Int32, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { fragmentManager, owner, value });
	}

	/**
	 * Null until the first add. Clearing leaves an empty list rather than null.
	 */
	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
