// Stand-in for the Realm build transformer: written from this project's callers (the checked-in io.realm proxies,
// which read and write a model through its *RealmProxyInterface). Run after compiling (pom.xml, process-classes) as
// `java -cp asm.jar RealmTransformer.java <classes dir>`. For each io/realm/<model>RealmProxyInterface it makes the
// model class implement that interface, adds realmGet$<field>/realmSet$<field> reading and writing the field, and
// turns the model's own field reads and writes into those calls, so a managed proxy (which overrides them) reads
// and writes its row. A model already implementing the interface is left as it is.

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class RealmTransformer {

    public static void main(String[] args) throws IOException {
        Path classes = Paths.get(args[0]);
        Path realmDir = classes.resolve("io/realm");
        if (!Files.isDirectory(realmDir)) {
            return;
        }
        int done = 0;
        List<Path> interfaces = new ArrayList<>();
        try (Stream<Path> files = Files.list(realmDir)) {
            files.filter(p -> p.getFileName().toString().endsWith("RealmProxyInterface.class")).forEach(interfaces::add);
        }
        for (Path itf : interfaces) {
            String itfName = "io/realm/" + itf.getFileName().toString().replace(".class", "");
            String modelName = itf.getFileName().toString().replace("RealmProxyInterface.class", "").replace('_', '/');
            Path modelFile = classes.resolve(modelName + ".class");
            if (!Files.exists(modelFile)) {
                continue;
            }
            Map<String, String> accessors = readAccessors(Files.readAllBytes(itf));
            byte[] out = transform(Files.readAllBytes(modelFile), modelName, itfName, accessors);
            if (out != null) {
                Files.write(modelFile, out);
                done++;
            }
        }
        System.out.println("[realm-transformer] " + done + " model classes enhanced");
    }

    /** Field name to field descriptor, from the interface's realmGet$ methods. */
    static Map<String, String> readAccessors(byte[] itf) {
        Map<String, String> accessors = new HashMap<>();
        new ClassReader(itf).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                if (name.startsWith("realmGet$")) {
                    accessors.put(name.substring("realmGet$".length()), Type.getReturnType(desc).getDescriptor());
                }
                return null;
            }
        }, ClassReader.SKIP_CODE);
        return accessors;
    }

    static byte[] transform(byte[] model, String modelName, String itfName, Map<String, String> accessors) {
        ClassReader reader = new ClassReader(model);
        if (Arrays.asList(reader.getInterfaces()).contains(itfName)) {
            return null;
        }
        // the fields that the interface reads and writes, with the same type
        Map<String, String> fields = new HashMap<>();
        List<String> declaredMethods = new ArrayList<>();
        reader.accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public FieldVisitor visitField(int access, String name, String desc, String sig, Object value) {
                if ((access & Opcodes.ACC_STATIC) == 0) {
                    String wanted = accessors.get(name);
                    if (desc.equals(wanted)) {
                        fields.put(name, desc);
                    } else if (wanted != null) {
                        throw new IllegalStateException(modelName + "." + name + " is " + desc + " but " + itfName + " reads " + wanted);
                    }
                }
                return null;
            }

            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                declaredMethods.add(name + desc);
                return null;
            }
        }, ClassReader.SKIP_CODE);
        for (String name : accessors.keySet()) {
            if (!fields.containsKey(name) && !declaredMethods.contains("realmGet$" + name + "()" + accessors.get(name))) {
                throw new IllegalStateException(modelName + " has no field '" + name + "' that " + itfName + " reads");
            }
        }

        ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public void visit(int version, int access, String name, String sig, String superName, String[] itfs) {
                String[] all = Arrays.copyOf(itfs == null ? new String[0] : itfs, (itfs == null ? 0 : itfs.length) + 1);
                all[all.length - 1] = itfName;
                super.visit(version, access, name, sig, superName, all);
            }

            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                MethodVisitor mv = super.visitMethod(access, name, desc, sig, ex);
                return new MethodVisitor(Opcodes.ASM9, mv) {
                    @Override
                    public void visitFieldInsn(int opcode, String owner, String fname, String fdesc) {
                        // Only field reads and writes inside the model class itself are replaced,
                        // unlike Realm's transformer, which also rewrites other classes in the
                        // project that access a model's fields directly.
                        if (owner.equals(modelName) && fields.containsKey(fname)) {
                            if (opcode == Opcodes.GETFIELD) {
                                super.visitMethodInsn(Opcodes.INVOKEVIRTUAL, modelName, "realmGet$" + fname, "()" + fdesc, false);
                                return;
                            }
                            if (opcode == Opcodes.PUTFIELD) {
                                super.visitMethodInsn(Opcodes.INVOKEVIRTUAL, modelName, "realmSet$" + fname, "(" + fdesc + ")V", false);
                                return;
                            }
                        }
                        super.visitFieldInsn(opcode, owner, fname, fdesc);
                    }
                };
            }

            @Override
            public void visitEnd() {
                for (Map.Entry<String, String> f : fields.entrySet()) {
                    String name = f.getKey();
                    Type type = Type.getType(f.getValue());
                    if (!declaredMethods.contains("realmGet$" + name + "()" + f.getValue())) {
                        MethodVisitor get = super.visitMethod(Opcodes.ACC_PUBLIC, "realmGet$" + name, "()" + f.getValue(), null, null);
                        get.visitCode();
                        get.visitVarInsn(Opcodes.ALOAD, 0);
                        get.visitFieldInsn(Opcodes.GETFIELD, modelName, name, f.getValue());
                        get.visitInsn(type.getOpcode(Opcodes.IRETURN));
                        get.visitMaxs(0, 0);
                        get.visitEnd();
                    }
                    if (!declaredMethods.contains("realmSet$" + name + "(" + f.getValue() + ")V")) {
                        MethodVisitor set = super.visitMethod(Opcodes.ACC_PUBLIC, "realmSet$" + name, "(" + f.getValue() + ")V", null, null);
                        set.visitCode();
                        set.visitVarInsn(Opcodes.ALOAD, 0);
                        set.visitVarInsn(type.getOpcode(Opcodes.ILOAD), 1);
                        set.visitFieldInsn(Opcodes.PUTFIELD, modelName, name, f.getValue());
                        set.visitInsn(Opcodes.RETURN);
                        set.visitMaxs(0, 0);
                        set.visitEnd();
                    }
                }
                super.visitEnd();
            }
        }, 0);
        return writer.toByteArray();
    }
}
