/*
 * A ShapeDrawable whose onDraw is handed to managed code; ShapeDrawable.draw calls onDraw with the
 * shape, canvas and paint to use. The Java override draws nothing itself and does not call the
 * superclass, so the shape appears only as the managed handler paints it. The slash in the managed
 * name marks this as a type nested inside AQB's managed type.
 */
package md52de1ca8c18b9fdb36acd850eaa20131f;

public class AQB_ZPB
	extends android.graphics.drawable.ShapeDrawable
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onDraw:(Landroid/graphics/drawable/shapes/Shape;Landroid/graphics/Canvas;Landroid/graphics/Paint;)V:GetOnDraw_Landroid_graphics_drawable_shapes_Shape_Landroid_graphics_Canvas_Landroid_graphics_Paint_Handler\n" +
			"";
		mono.android.Runtime.register ("A.AQB/ZPB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", AQB_ZPB.class, __md_methods);
	}


	public AQB_ZPB (android.graphics.drawable.shapes.Shape shape) throws java.lang.Throwable
	{
		// The shape goes to ShapeDrawable, which keeps it for drawing. For a direct instance it
		// also goes to the managed constructor, whose parameter type is named by the second
		// string.
		super (shape);
		if (getClass () == AQB_ZPB.class)
			mono.android.TypeManager.Activate ("A.AQB/ZPB, Appmachine, Version=1.2015.605.1411, Culture=neutral, PublicKeyToken=null", "Android.Graphics.Drawables.Shapes.Shape, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { shape });
	}


	private native void n_onDraw (android.graphics.drawable.shapes.Shape shape, android.graphics.Canvas canvas, android.graphics.Paint paint);


	@Override
	public void onDraw (android.graphics.drawable.shapes.Shape shape, android.graphics.Canvas canvas, android.graphics.Paint paint)
	{
		n_onDraw (shape, canvas, paint);
	}

	/**
	 * Null until the first add. Duplicates are kept, and clearing leaves an empty list.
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
