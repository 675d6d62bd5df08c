/*
 * Finds each view-binding source file under src/main/java, loads its class and calls its static
 * inflate with a themed inflater. It records the root cause of each failure and fails once with
 * the whole list.
 */
package com.bravinex.www

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Inflates every view-binding class in the build through its own inflate(), so each layout holds the views it binds. */
@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {
    @Test
    fun everyBindingInflatesItsLayout() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // Paths are relative to the working directory; for example,
        // src/main/java/a/databinding/XBinding.java becomes the class name a.databinding.XBinding.
        val names = File("src/main/java").walk()
            .filter { it.parentFile?.name == "databinding" && it.name.endsWith("Binding.java") }
            .map { it.relativeTo(File("src/main/java")).path.removeSuffix(".java").replace(File.separatorChar, '.') }
            .toList()
        val failures = mutableListOf<String>()
        var inflated = 0
        for (name in names) {
            try {
                // A source file with no loadable class is skipped and not counted.
                val cls = try { Class.forName(name) } catch (e: ClassNotFoundException) { continue }
                val parent = FrameLayout(context)
                // The three-argument inflate is called with attach false. Bindings without it,
                // such as merge-rooted layouts, take inflate(inflater, parent), which needs the
                // parent given here.
                cls.methods.firstOrNull { it.name == "inflate" && it.parameterTypes.size == 3 && it.parameterTypes[2] == Boolean::class.javaPrimitiveType }
                    ?.invoke(null, inflater, parent, false)
                    ?: cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, inflater, parent)
                inflated++
            } catch (e: Throwable) {
                // Reflection and inflation wrap errors, so the innermost cause is the one
                // reported.
                var c: Throwable = e
                while (c.cause != null) c = c.cause!!
                failures += "$name: $c"
            }
        }
        assertEquals(failures.joinToString("\n"), 0, failures.size)
        // Fails if the walk found nothing, for example when run from another working directory.
        assertTrue(inflated > 0)
    }
}
