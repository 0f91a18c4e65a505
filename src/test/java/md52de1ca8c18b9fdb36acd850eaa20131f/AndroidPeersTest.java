/*
 * Runs peer classes under Robolectric. Each listed fragment class is built through its public
 * no-argument constructor, added to a support FragmentActivity, put through a configuration change
 * and removed. IO is built with three constructors and checked for visibility and for handing
 * child state from one instance to another. AQB_ZPB, built from a RectShape, is drawn into a
 * bitmap and a pixel is read back.
 */
package md52de1ca8c18b9fdb36acd850eaa20131f;

// One graphics mode for the whole class keeps it in one sandbox, the only class loader that can
// load the runtime's native library.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode (org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class AndroidPeersTest
{
	@org.junit.Test
	public void eachFragmentIsAddedResumedAndRemoved () throws java.lang.Throwable
	{
		// Built by reflection, so each class needs a public no-argument constructor, which the
		// fragment manager needs as well for re-creation.
		java.lang.Class[] fragments = {
			AFB.class, AGB.class, APB.class, ILB.class, JPB.class,
			ALB.class, AOB.class, AQB.class, JEB.class, JMB.class,
			AMB_1.class, IQB.class, INB.class, JHB.class, IPB.class,
			JH_1.class,
		};
		org.robolectric.android.controller.ActivityController<android.support.v4.app.FragmentActivity> host = org.robolectric.Robolectric.buildActivity (android.support.v4.app.FragmentActivity.class).setup ();
		android.support.v4.app.FragmentManager manager = host.get ().getSupportFragmentManager ();
		for (java.lang.Class type : fragments) {
			android.support.v4.app.Fragment fragment = (android.support.v4.app.Fragment) type.getConstructor ().newInstance ();
			manager.beginTransaction ().add (android.R.id.content, fragment).commit ();
			// Commits run asynchronously; executing pending transactions brings the fragment to
			// resumed before the check.
			manager.executePendingTransactions ();
			org.junit.Assert.assertTrue (type.getName (), fragment.isResumed ());
			// The new configuration is a copy of the current one, so it differs in nothing.
			host.configurationChange (new android.content.res.Configuration (host.get ().getResources ().getConfiguration ()));
			manager.beginTransaction ().remove (fragment).commit ();
			manager.executePendingTransactions ();
			org.junit.Assert.assertFalse (type.getName (), fragment.isAdded ());
		}
	}

	@org.junit.Test
	public void layoutKeepsVisibilityAndCarriesChildStateFromOneToAnother () throws java.lang.Throwable
	{
		android.app.Activity context = org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
		IO first = new IO (context, org.robolectric.Robolectric.buildAttributeSet ().build ());
		IO second = new IO (context, null, 0);
		new IO (context).setVisibility (android.view.View.GONE);
		first.setVisibility (android.view.View.INVISIBLE);
		org.junit.Assert.assertEquals (android.view.View.INVISIBLE, first.getVisibility ());
		for (IO layout : new IO[] { first, second }) {
			android.widget.EditText child = new android.widget.EditText (context);
			// Both children share id 7 because saved view state is keyed by view id; a view
			// without an id is not saved.
			child.setId (7);
			layout.addView (child);
		}
		((android.widget.EditText) first.getChildAt (0)).setText ("kept");
		android.util.SparseArray<android.os.Parcelable> container = new android.util.SparseArray<> ();
		// first's child state goes into the container and is restored into second's child with the
		// same id.
		first.saveHierarchyState (container);
		second.restoreHierarchyState (container);
		org.junit.Assert.assertEquals ("kept", ((android.widget.EditText) second.getChildAt (0)).getText ().toString ());
		// onDraw is called directly on a 4x4 bitmap canvas; the test passes if it does not throw.
		first.onDraw (new android.graphics.Canvas (android.graphics.Bitmap.createBitmap (4, 4, android.graphics.Bitmap.Config.ARGB_8888)));
	}

	@org.junit.Test
	public void shapeDrawablePaintsItsShape () throws java.lang.Throwable
	{
		AQB_ZPB drawable = new AQB_ZPB (new android.graphics.drawable.shapes.RectShape ());
		drawable.getPaint ().setColor (android.graphics.Color.RED);
		// Bounds of 8x8 match the bitmap, so pixel (4, 4) lies inside the rectangle.
		drawable.setBounds (0, 0, 8, 8);
		android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap (8, 8, android.graphics.Bitmap.Config.ARGB_8888);
		drawable.draw (new android.graphics.Canvas (bitmap));
		org.junit.Assert.assertEquals (android.graphics.Color.RED, bitmap.getPixel (4, 4));
	}
}
