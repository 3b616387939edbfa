// Stand-in for Forge's ASMDataTable: which classes, or fields of which classes, carry an annotation, read from the class path.
package net.minecraftforge.fml.common.discovery;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ASMDataTable {
	/**
	 * Forge reads annotations from scanned class bytes without loading anything. This version
	 * loads the annotation and every candidate class, so the annotation needs runtime retention
	 * and a class that is missing throws. Only the class itself and its declared fields are
	 * checked, not its methods.
	 */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		byte[] descriptor = ("L" + annotation.replace('.', '/') + ";").getBytes(StandardCharsets.UTF_8);
		try {
			@SuppressWarnings("unchecked")
			Class<? extends Annotation> type = (Class<? extends Annotation>) Class.forName(annotation);
			for (String className : classesMentioning(descriptor)) {
				Class<?> clazz = Class.forName(className, false, ASMDataTable.class.getClassLoader());
				if (clazz.isAnnotationPresent(type))
					found.add(new ASMData(className, className));
				for (Field field : clazz.getDeclaredFields())
					if (field.isAnnotationPresent(type))
						found.add(new ASMData(className, field.getName()));
			}
		} catch (ClassNotFoundException | IOException e) {
			throw new RuntimeException(e);
		}
		return found;
	}

	private static List<String> classesMentioning(byte[] descriptor) throws IOException {
		List<String> names = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (Files.isDirectory(root)) {
				List<Path> files;
				try (Stream<Path> walk = Files.walk(root)) {
					files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
				}
				for (Path file : files)
					if (contains(Files.readAllBytes(file), descriptor))
						names.add(toClassName(root.relativize(file).toString().replace(File.separatorChar, '/')));
			} else if (entry.endsWith(".jar") && Files.isRegularFile(root)) {
				try (JarFile jar = new JarFile(root.toFile())) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
						JarEntry je = e.nextElement();
						if (je.getName().endsWith(".class") && !je.getName().startsWith("META-INF"))
							try (InputStream in = jar.getInputStream(je)) {
								if (contains(readAll(in), descriptor))
									names.add(toClassName(je.getName()));
							}
					}
				}
			}
		}
		return names;
	}

	private static String toClassName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0; )
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	private static boolean contains(byte[] data, byte[] part) {
		outer:
		for (int i = 0; i <= data.length - part.length; i++) {
			for (int j = 0; j < part.length; j++)
				if (data[i + j] != part[j])
					continue outer;
			return true;
		}
		return false;
	}

	public static class ASMData {
		private final String className;
		private final String objectName;

		public ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
