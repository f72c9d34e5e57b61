/*
 * Finds every concrete generated message class in the build output and checks each one against its
 * own descriptor as a separate dynamic test. fill sets fields through reflection: one value per
 * singular field, two per repeated field and one entry per map, recursing into messages down to
 * depth 3. check then compares the class's encoding with a DynamicMessage parse, and also checks
 * equality, hash, size, text form, merges and clear. compiledClasses is package-visible because
 * SchemaOptionsTest uses the same class list to find file descriptors.
 */
package conformance;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import cosmos.auth.module.v1.ModuleOuterClass;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Holds every compiled message class to its descriptor: a message with every field set, written by
 * the class, parses with DynamicMessage against the class's descriptor with no unknown field left,
 * and gives the same bytes back.
 */
class DescriptorConformanceTest {

  @TestFactory
  Stream<DynamicTest> everyMessageClassMatchesItsDescriptor() throws Exception {
    List<Class<?>> classes = messageClasses();
    // Guards against a wrong class path, where the stream would produce no tests and the factory
    // would pass silently.
    assertTrue(classes.size() > 10, "message classes found: " + classes.size());
    return classes.stream().map(c -> DynamicTest.dynamicTest(c.getName(), () -> check(c)));
  }

  private static void check(Class<?> type) throws Exception {
    // getDefaultInstance is static on generated messages, so invoke takes null as the receiver.
    Message prototype = (Message) type.getMethod("getDefaultInstance").invoke(null);
    Message full = fill(prototype.newBuilderForType(), 0).build();
    byte[] bytes = full.toByteArray();
    DynamicMessage dynamic = DynamicMessage.parseFrom(prototype.getDescriptorForType(), bytes);
    // A field the class writes but the descriptor does not know would appear here as unknown. The
    // message lambda is only evaluated on failure.
    assertEquals(0, dynamic.getUnknownFields().asMap().size(), () -> "unknown fields: " + dynamic);
    // Re-serialising the dynamic message must give the same bytes, which checks field order and
    // encoding as well as content.
    assertArrayEquals(bytes, dynamic.toByteArray());
    Message parsed = prototype.getParserForType().parseFrom(bytes);
    assertEquals(full, parsed);
    assertEquals(full.hashCode(), parsed.hashCode());
    assertEquals(bytes.length, full.getSerializedSize());
    assertEquals(dynamic.toString(), full.toString());
    assertEquals(full, prototype.newBuilderForType().mergeFrom(full).build());
    assertEquals(full, prototype.newBuilderForType().mergeFrom(bytes).build());
    // Builder clear resets every field, so the result must equal the default instance.
    assertEquals(prototype, full.toBuilder().clear().build());
  }

  private static Message.Builder fill(Message.Builder builder, int depth) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      // Message fields are skipped from depth 3 on, which stops self-referencing types from
      // recursing forever. Trace: the top message is filled at depth 0 and its message fields at
      // 1, 2 and 3. At depth 3 no further message fields are set. Map fields count as MESSAGE here
      // too.
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth >= 3) {
        continue;
      }
      // This check must come before isRepeated, because map fields are also repeated. A map field
      // holds entry messages; filling the entry builder sets its key and value, giving one entry.
      if (field.isMapField()) {
        builder.addRepeatedField(field, fill(builder.newBuilderForField(field), depth + 1).build());
      } else if (field.isRepeated()) {
        // Two identical elements, so the repeated encoding has more than one element to
        // round-trip.
        builder.addRepeatedField(field, value(builder, field, depth));
        builder.addRepeatedField(field, value(builder, field, depth));
      } else {
        // For oneof members each setField replaces the member set before it, so only the
        // last-declared member of each oneof stays set.
        builder.setField(field, value(builder, field, depth));
      }
    }
    return builder;
  }

  /**
   * Values are derived from the field number so that different fields carry different values. For
   * field 3: an int gets 10, a long 73, a float 3.5 and a double 3.25. A string gets the field
   * name plus "-" and the depth, for example "seller-0".
   */
  private static Object value(Message.Builder builder, FieldDescriptor field, int depth) {
    int n = field.getNumber();
    switch (field.getJavaType()) {
      case INT: return n + 7;
      case LONG: return n + 70L;
      case FLOAT: return n + 0.5f;
      case DOUBLE: return n + 0.25;
      case BOOLEAN: return true;
      case STRING: return field.getName() + "-" + depth;
      case BYTE_STRING: return ByteString.copyFromUtf8(field.getName());
      case ENUM:
        List<?> values = field.getEnumType().getValues();
        // Takes the last declared enum value. In proto3 the first value is zero, so with several
        // distinct values this one is not the default and gets written.
        return values.get(values.size() - 1);
      default:
        // Only MESSAGE is left at this point; its builder is filled one level deeper.
        return fill(builder.newBuilderForField(field), depth + 1).build();
    }
  }

  private static List<Class<?>> messageClasses() throws Exception {
    List<Class<?>> found = new ArrayList<>();
    for (Class<?> type : compiledClasses()) {
      // Abstract classes, including GeneratedMessageV3 itself, are excluded. Builders and
      // OrBuilder interfaces are not GeneratedMessageV3 subtypes, so they never pass.
      if (GeneratedMessageV3.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
        found.add(type);
      }
    }
    return found;
  }

  /** Every named class that the build compiled or generated, loaded without initializing it. */
  static List<Class<?>> compiledClasses() throws Exception {
    // The root is the location the class ModuleOuterClass was loaded from. It is walked as a file
    // tree, and each path relative to it becomes a class name.
    Path root = Path.of(ModuleOuterClass.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<Class<?>> found = new ArrayList<>();
    try (Stream<Path> files = Files.walk(root)) {
      for (Path file : (Iterable<Path>) files::iterator) {
        String name = root.relativize(file).toString();
        // Anonymous classes such as Outer$1.class are skipped. Named nested classes keep their $,
        // which Class.forName accepts. For example, io/provenance/exchange/v1/Order.class becomes
        // io.provenance.exchange.v1.Order.
        if (name.endsWith(".class") && !name.matches(".*\\$\\d+\\.class")) {
          // Passing false loads the class without running its static initializers.
          found.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'),
              false, DescriptorConformanceTest.class.getClassLoader()));
        }
      }
    }
    return found;
  }
}
