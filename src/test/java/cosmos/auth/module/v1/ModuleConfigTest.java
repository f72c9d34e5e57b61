/*
 * Exercises the auth module config message. The tests check that a built value round-trips through
 * bytes and reads back both by getter and by descriptor field name. They also check that truncated
 * bytes fail to parse, and that an unknown field survives parsing and re-serialising. config
 * builds a new message on every call.
 */
package cosmos.auth.module.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import cosmos.auth.module.v1.ModuleOuterClass.Module;
import cosmos.auth.module.v1.ModuleOuterClass.ModuleAccountPermission;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class ModuleConfigTest {
  private static Module config() {
    return Module.newBuilder()
        .setBech32Prefix("pb")
        .addModuleAccountPermissions(ModuleAccountPermission.newBuilder()
            .setAccount("fee_collector"))
        .addModuleAccountPermissions(ModuleAccountPermission.newBuilder()
            .setAccount("mint").addPermissions("minter").addPermissions("burner"))
        .setAuthority("gov")
        .build();
  }

  @Test
  void moduleConfigSurvivesBytesAndReadsThroughDescriptor() throws Exception {
    // config() returns a new instance each call, so the equality below is by value.
    Module back = Module.parseFrom(config().toByteArray());
    assertEquals(config(), back);
    assertEquals("pb", back.getBech32Prefix());
    assertEquals("gov", back.getAuthority());
    assertEquals(2, back.getModuleAccountPermissionsCount());
    assertEquals("mint", back.getModuleAccountPermissions(1).getAccount());
    assertEquals(List.of("minter", "burner"), back.getModuleAccountPermissions(1).getPermissionsList());
    assertEquals("cosmos.auth.module.v1.Module", Module.getDescriptor().getFullName());
    // Reflective access by the snake_case proto field name must give the same value as the
    // generated getter.
    assertEquals("pb", back.getField(Module.getDescriptor().findFieldByName("bech32_prefix")));
    assertEquals(2, back.getRepeatedFieldCount(
        Module.getDescriptor().findFieldByName("module_account_permissions")));
  }

  @Test
  void truncatedBytesAreRejected() {
    byte[] bytes = config().toByteArray();
    // Dropping the last three bytes leaves whichever field is encoded last incomplete, so parsing
    // must throw rather than return a partial message.
    byte[] cut = Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> Module.parseFrom(cut));
  }

  @Test
  void unknownFieldIsKeptAndWrittenBack() throws Exception {
    // The test relies on 99 not being a Module field, so the varint 42 must come back among the
    // unknown fields.
    UnknownFieldSet extra = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(42).build())
        .build();
    byte[] bytes = config().toBuilder().setUnknownFields(extra).build().toByteArray();
    Module back = Module.parseFrom(bytes);
    assertEquals(List.of(42L), back.getUnknownFields().getField(99).getVarintList());
    // Both encodings write the known fields and then the unknown ones, so the re-written bytes
    // match the originals exactly.
    assertArrayEquals(bytes, back.toByteArray());
  }
}
