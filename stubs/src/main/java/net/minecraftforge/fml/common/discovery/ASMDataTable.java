// Stand-in for Forge's net.minecraftforge.fml.common.discovery.ASMDataTable (1.12.2): the runtime annotations
// found on the scanned classes (class- and field-level), looked up by annotation class name.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new LinkedHashMap<>();

	/** One annotation on one class (objectName = the class name) or on one field (objectName = the field name). */
	public static final class ASMData {
		private final String className;
		private final String annotationName;
		private final String objectName;
		private final Map<String, Object> annotationInfo;

		public ASMData(String className, String annotationName, String objectName, Map<String, Object> annotationInfo) {
			this.className = className;
			this.annotationName = annotationName;
			this.objectName = objectName;
			this.annotationInfo = Collections.unmodifiableMap(new LinkedHashMap<>(annotationInfo));
		}

		/** Binary class name, fit for Class.forName. */
		public String getClassName() {
			return className;
		}

		/** Binary name of the annotation type. */
		public String getAnnotationName() {
			return annotationName;
		}

		/** The class name for a class-level annotation, the field name for a field-level one. */
		public String getObjectName() {
			return objectName;
		}

		/** The annotation's member values by member name. */
		public Map<String, Object> getAnnotationInfo() {
			return annotationInfo;
		}

		@Override
		public String toString() {
			return "@" + annotationName + " on " + className + (objectName.equals(className) ? "" : "." + objectName) + " " + annotationInfo;
		}
	}

	public void addASMData(ASMData data) {
		byAnnotation.computeIfAbsent(key(data.getAnnotationName()), k -> new LinkedHashSet<>()).add(data);
	}

	/** Every recorded use of the annotation; its name may be the binary ('$') or the canonical ('.') one. */
	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> found = byAnnotation.get(key(annotationName));
		return found == null ? Collections.<ASMData>emptySet() : Collections.unmodifiableSet(found);
	}

	// Nested names differ between binary and canonical form only in '$' versus '.'; package and class names
	// here never hold '$' themselves, so one form keys both.
	private static String key(String name) {
		// Forge matches the annotation name exactly; this stub also finds a nested annotation
		// looked up by its canonical ('.') name.
		return name.replace('$', '.');
	}
}
