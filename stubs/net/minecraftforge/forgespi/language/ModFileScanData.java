// Stand-in for Forge 1.15.2's net.minecraftforge.forgespi.language.ModFileScanData (Forge can't be had here).
package net.minecraftforge.forgespi.language;

import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<ModFileScanData.AnnotationData> annotations;

	public ModFileScanData(Set<ModFileScanData.AnnotationData> annotations) {
		this.annotations = annotations;
	}

	public Set<ModFileScanData.AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Holds only two of the fields Forge's AnnotationData carries.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
