/*
 * Java peer for a LinearLayout whose visibility, drawing and view-state save and restore are
 * handled by managed code. Loading the class registers five native methods with the Mono runtime,
 * and each override forwards straight to its native counterpart. Each of the three constructors
 * first runs the matching LinearLayout constructor, then activates the managed object with a
 * signature string naming the managed parameter types. The reference list keeps Java objects
 * reachable for the managed side.
 */
package md52de1ca8c18b9fdb36acd850eaa20131f;

public class IO
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// Entries are newline-separated as native name, JNI signature, handler; for example
		// n_setVisibility:(I)V takes one int and returns void, and it binds to
		// GetSetVisibility_IHandler.
		__md_methods = 
			"n_getVisibility:()I:GetGetVisibilityHandler\n" +
			"n_setVisibility:(I)V:GetSetVisibility_IHandler\n" +
			"n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n" +
			"n_dispatchSaveInstanceState:(Landroid/util/SparseArray;)V:GetDispatchSaveInstanceState_Landroid_util_SparseArray_Handler\n" +
			"n_dispatchRestoreInstanceState:(Landroid/util/SparseArray;)V:GetDispatchRestoreInstanceState_Landroid_util_SparseArray_Handler\n" +
			"";
		// Registers this Java peer and its overridden methods with the Mono runtime
		mono.android.Runtime.register ("A.IO, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", IO.class, __md_methods);
	}


	public IO (android.content.Context context) throws java.lang.Throwable
	{
		super (context);
		// Skipped when a subclass is being built, so only an exact IO is activated under this
		// managed type name.
		if (getClass () == IO.class)
			mono.android.TypeManager.Activate ("A.IO, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { context });
	}


	public IO (android.content.Context context, android.util.AttributeSet attrs) throws java.lang.Throwable
	{
		super (context, attrs);
		// The signature string lists the managed parameter types separated by ':', in the same
		// order as the argument array.
		if (getClass () == IO.class)
			mono.android.TypeManager.Activate ("A.IO, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Android.Util.IAttributeSet, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { context, attrs });
	}


	public IO (android.content.Context context, android.util.AttributeSet attrs, int defStyle) throws java.lang.Throwable
	{
		super (context, attrs, defStyle);
		// defStyle is boxed to an Integer in the array and matched to System.Int32 in the
		// signature.
		if (getClass () == IO.class)
			mono.android.TypeManager.Activate ("A.IO, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Android.Util.IAttributeSet, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:System.Int32, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	@Override
	public int getVisibility ()
	{
		// The value comes from managed code; LinearLayout's own getVisibility is not consulted
		// here.
		return n_getVisibility ();
	}

	private native int n_getVisibility ();


	@Override
	public void setVisibility (int visibility)
	{
		// The view's visibility is not changed here unless the managed implementation does so.
		n_setVisibility (visibility);
	}

	private native void n_setVisibility (int visibility);


	@Override
	public void onDraw (android.graphics.Canvas canvas)
	{
		// Drawing is entirely delegated; super.onDraw is not called here.
		n_onDraw (canvas);
	}

	private native void n_onDraw (android.graphics.Canvas canvas);


	@Override
	public void dispatchSaveInstanceState (android.util.SparseArray container)
	{
		// The container is passed to managed code as is, and saving child state is left to that
		// implementation.
		n_dispatchSaveInstanceState (container);
	}

	private native void n_dispatchSaveInstanceState (android.util.SparseArray container);


	@Override
	public void dispatchRestoreInstanceState (android.util.SparseArray container)
	{
		// Restoring is likewise delegated, with the same container passed through.
		n_dispatchRestoreInstanceState (container);
	}

	private native void n_dispatchRestoreInstanceState (android.util.SparseArray container);

	// Keeps Java objects referenced from the managed side alive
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
