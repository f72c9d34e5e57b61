/*
 * Checks that custom options in the schemas reach the Java descriptors. The first test reads
 * particular HTTP, signer, service and nullable options back as typed extensions. The second walks
 * every file descriptor and collects each place whose options still hold unknown fields. An option
 * stays unknown when its extension was not registered while the descriptor was built, so an empty
 * list means every option used was recognised. files reuses
 * DescriptorConformanceTest.compiledClasses to find the outer classes.
 */
package conformance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.api.AnnotationsProto;
import com.google.api.HttpRule;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.GoGoProtos;
import com.google.protobuf.Message;
import cosmos.msg.v1.Msg;
import io.provenance.exchange.v1.MsgCreateAskRequest;
import io.provenance.exchange.v1.Params;
import io.provenance.exchange.v1.QueryOuterClass;
import io.provenance.exchange.v1.Tx;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SchemaOptionsTest {
  @Test
  void optionsReadBackThroughDescriptors() {
    // getExtension returns the typed HttpRule attached to the GetOrder method's options.
    HttpRule route = QueryOuterClass.getDescriptor().findServiceByName("Query").findMethodByName("GetOrder")
        .getOptions().getExtension(AnnotationsProto.http);
    assertEquals("/provenance/exchange/v1/order/{order_id}", route.getGet());
    // signer is a repeated string extension, so it reads back as a list of field names.
    assertEquals(List.of("ask_order"),
        MsgCreateAskRequest.getDescriptor().getOptions().getExtension(Msg.signer));
    assertTrue(Tx.getDescriptor().findServiceByName("Msg").getOptions().getExtension(Msg.service));
    // A false result alone cannot tell an explicit false from an unset extension, so the next line
    // checks presence with hasExtension.
    assertFalse(Params.getDescriptor().findFieldByName("denom_splits").getOptions().getExtension(GoGoProtos.nullable));
    assertTrue(Params.getDescriptor().findFieldByName("denom_splits").getOptions().hasExtension(GoGoProtos.nullable));
  }

  @Test
  void everyOptionOfEveryFileIsRegistered() throws Exception {
    // Collects every offending place, so one failure lists all of them instead of stopping at the
    // first.
    List<String> unread = new ArrayList<>();
    for (FileDescriptor file : files()) {
      // File options come first, then each message tree, top-level enums, and each service with
      // its methods. Nested enums are reached through checkMessage.
      check(file.getName(), file.getOptions(), unread);
      for (Descriptor message : file.getMessageTypes()) {
        checkMessage(message, unread);
      }
      file.getEnumTypes().forEach(e -> checkEnum(e, unread));
      for (ServiceDescriptor service : file.getServices()) {
        check(service.getFullName(), service.getOptions(), unread);
        service.getMethods().forEach(m -> check(m.getFullName(), m.getOptions(), unread));
      }
    }
    assertEquals(List.of(), unread);
  }

  private static void checkMessage(Descriptor message, List<String> unread) {
    check(message.getFullName(), message.getOptions(), unread);
    message.getFields().forEach(f -> check(f.getFullName(), f.getOptions(), unread));
    message.getOneofs().forEach(o -> check(o.getFullName(), o.getOptions(), unread));
    // The recursion reaches nested messages at any depth, along with their nested enums.
    message.getNestedTypes().forEach(n -> checkMessage(n, unread));
    message.getEnumTypes().forEach(e -> checkEnum(e, unread));
  }

  private static void checkEnum(EnumDescriptor type, List<String> unread) {
    check(type.getFullName(), type.getOptions(), unread);
    type.getValues().forEach(v -> check(v.getFullName(), v.getOptions(), unread));
  }

  private static void check(String where, Message options, List<String> unread) {
    // Records the element's full name followed by the set of field numbers that stayed unknown in
    // its options.
    if (!options.getUnknownFields().asMap().isEmpty()) {
      unread.add(where + " " + options.getUnknownFields().asMap().keySet());
    }
  }

  /** The file descriptor of every outer class built from src/main/java or generated. */
  private static List<FileDescriptor> files() throws Exception {
    List<FileDescriptor> found = new ArrayList<>();
    for (Class<?> type : DescriptorConformanceTest.compiledClasses()) {
      // Only top-level classes can be outer classes. Top-level messages also have a static
      // getDescriptor, but it returns a Descriptor, which the instanceof below filters out.
      if (type.getEnclosingClass() == null) {
        try {
          // invoke(null) works because getDescriptor is static. Pattern binding keeps only
          // FileDescriptor results.
          if (type.getMethod("getDescriptor").invoke(null) instanceof FileDescriptor file) {
            found.add(file);
          }
        } catch (NoSuchMethodException notAnOuterClass) {
          // OrBuilder interfaces, enums and gRPC classes
        }
      }
    }
    // Guards against the walk finding nothing, which would let the registration test pass
    // vacuously.
    assertTrue(found.size() > 30, "outer classes found: " + found.size());
    return found;
  }
}
