/*
 * Robolectric tests check the generated R class against the packaged resources: each constant must
 * map back to its own id by name, sample strings and colours must read their values, four styles
 * must set the expected window flags, two styleables must read from a built attribute set, and
 * every layout, every drawable and the launcher icon must load.
 */
package com.solderen.qy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Application context = RuntimeEnvironment.getApplication();

	/**
	 * Reads each public field of the given R inner class by reflection; getInt(null) works because
	 * the fields are static ints.
	 */
	private static int[] values(Class<?> type) throws IllegalAccessException {
		Field[] fields = type.getFields();
		int[] values = new int[fields.length];
		for (int i = 0; i < fields.length; i++) {
			values[i] = fields[i].getInt(null);
		}
		return values;
	}

	@Test
	public void everyConstantNamesItsOwnResource() throws IllegalAccessException {
		Resources resources = context.getResources();
		for (Class<?> type : R.class.getClasses()) {
			// Its fields include int arrays, which getInt cannot read, so this class is skipped.
			if (type == R.styleable.class) {
				continue;
			}
			for (Field field : type.getFields()) {
				// A lookup by name, type and package that gives a different id, or 0, means the
				// constant does not name its own resource.
				assertEquals(type.getSimpleName() + "." + field.getName(), field.getInt(null),
						resources.getIdentifier(field.getName(), type.getSimpleName(), "com.solderen.qy"));
			}
		}
	}

	@Test
	public void stringsAndColoursReadThroughR() {
		assertEquals("Log in", context.getString(R.string.qs_login));
		assertEquals("China Mobile", context.getString(R.string.qs_str_yys_cmcc));
		assertEquals(0xFFFFFFFF, context.getColor(R.color.qs_white));
		assertEquals(0xFF999999, context.getColor(R.color.qs_gray_9));
		assertEquals(0, context.getColor(R.color.qs_transparent));
	}

	private boolean[] window(int style) {
		// attrs in ascending id order, as obtainStyledAttributes wants them
		TypedArray array = new ContextThemeWrapper(context, style).obtainStyledAttributes(new int[] {
				android.R.attr.windowIsFloating, android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
		// Index 0 is floating, 1 translucent and 2 fullscreen, each false when the style leaves it
		// unset; the reads must happen before recycle.
		boolean[] window = {array.getBoolean(0, false), array.getBoolean(1, false), array.getBoolean(2, false)};
		array.recycle();
		return window;
	}

	@Test
	public void eachStyleGivesWhatItsParentPromises() {
		assertTrue(window(R.style.QSGame_Dialog)[0]);
		assertTrue(window(R.style.QSGame_AgeTips_Dialog)[0]);
		boolean[] fullScreen = window(R.style.QSGame_Theme_FullScreen);
		// A full-screen theme must be neither floating nor translucent, but must be fullscreen.
		assertTrue(!fullScreen[0] && !fullScreen[1] && fullScreen[2]);
		boolean[] translucent = window(R.style.QSGame_Theme_Translucent_FullScreen);
		assertTrue(!translucent[0] && translucent[1] && translucent[2]);
	}

	@Test
	public void styleablesReadTheirAttributes() {
		AttributeSet attributes = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.delSrc, "@drawable/qs_delete")
				.addAttribute(R.attr.dotColor, "@color/qs_line")
				.build();
		TypedArray delete = context.obtainStyledAttributes(attributes, R.styleable.ETWithDelete);
		// ETWithDelete_delSrc is a position inside the styleable array, not an attribute id.
		assertEquals(R.drawable.qs_delete, delete.getResourceId(R.styleable.ETWithDelete_delSrc, 0));
		delete.recycle();
		TypedArray line = context.obtainStyledAttributes(attributes, R.styleable.DottedLine);
		assertEquals(context.getColor(R.color.qs_line), line.getColor(R.styleable.DottedLine_dotColor, 0));
		line.recycle();
	}

	@Test
	public void everyLayoutInflates() throws IllegalAccessException {
		LayoutInflater inflater = LayoutInflater.from(context);
		for (int layout : values(R.layout.class)) {
			// A null root only builds the view tree without attaching it; any inflation error
			// fails the test.
			assertNotNull(inflater.inflate(layout, null));
		}
	}

	@Test
	public void everyDrawableAndTheLauncherIconLoad() throws IllegalAccessException {
		for (int drawable : values(R.drawable.class)) {
			assertNotNull(context.getDrawable(drawable));
		}
		// The launcher icon is a mipmap, so the drawable loop above does not cover it.
		assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
	}
}
