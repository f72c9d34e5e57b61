/*
 * Defines two protobuf messages with their builders. Module holds a bech32 prefix string, an
 * authority string and a list of ModuleAccountPermission entries. ModuleAccountPermission pairs an
 * account string with a list of permission strings. Bytes come in through each type's static
 * PARSER, whose stream constructor reads tagged fields into a new message that does not change
 * afterwards. They go out through writeTo, which emits the non-empty fields in field-number order
 * and then any unknown fields. Builders keep copy-on-write lists, tracked by bit 0x1 of
 * bitField0_, and the outer static block sets up the descriptors that reflective access relies on.
 */
package cosmos.auth.module.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModuleOuterClass {
    /**
     * The private constructor keeps this holder of static members and nested types from being
     * instantiated outside itself.
     */
    private ModuleOuterClass() {
    }

    /**
     * Adds nothing, because neither message shown here declares extensions of its own. The
     * ExtensionRegistry overload below also ends up in this body.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload instead of calling this method again.
        // ExtensionRegistry is a subtype of ExtensionRegistryLite, so without the cast the call
        // would recurse forever.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both Module and Module.Builder, so code that only reads fields
     * can accept either one. Each string field has a String getter and a ByteString getter over
     * the same stored value.
     */
    public interface ModuleOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cosmos.auth.module.v1.Module)
            MessageOrBuilder {

        /**
         * <pre>
         * bech32_prefix is the bech32 account prefix for the app
         * </pre>
         *
         * <code>string bech32_prefix = 1;</code>
         */
        String getBech32Prefix();

        /**
         * <pre>
         * bech32_prefix is the bech32 account prefix for the app
         * </pre>
         *
         * <code>string bech32_prefix = 1;</code>
         */
        ByteString
        getBech32PrefixBytes();

        /**
         * <pre>
         * module_account_permissions are module account permissions
         * </pre>
         *
         * <code>repeated .cosmos.auth.module.v1.ModuleAccountPermission module_account_permissions = 2;</code>
         */
        List<ModuleAccountPermission>
        getModuleAccountPermissionsList();

        /**
         * <pre>
         * module_account_permissions are module account permissions
         * </pre>
         *
         * <code>repeated .cosmos.auth.module.v1.ModuleAccountPermission module_account_permissions = 2;</code>
         */
        ModuleAccountPermission getModuleAccountPermissions(int index);

        /**
         * <pre>
         * module_account_permissions are module account permissions
         * </pre>
         *
         * <code>repeated .cosmos.auth.module.v1.ModuleAccountPermission module_account_permissions = 2;</code>
         */
        int getModuleAccountPermissionsCount();

        /**
         * <pre>
         * module_account_permissions are module account permissions
         * </pre>
         *
         * <code>repeated .cosmos.auth.module.v1.ModuleAccountPermission module_account_permissions = 2;</code>
         */
        List<? extends ModuleAccountPermissionOrBuilder>
        getModuleAccountPermissionsOrBuilderList();

        /**
         * <pre>
         * module_account_permissions are module account permissions
         * </pre>
         *
         * <code>repeated .cosmos.auth.module.v1.ModuleAccountPermission module_account_permissions = 2;</code>
         */
        ModuleAccountPermissionOrBuilder getModuleAccountPermissionsOrBuilder(
                int index);

        /**
         * <pre>
         * authority defines the custom module authority.
         * </pre>
         *
         * <code>string authority = 3;</code>
         */
        String getAuthority();

        /**
         * <pre>
         * authority defines the custom module authority.
         * </pre>
         *
         * <code>string authority = 3;</code>
         */
        ByteString
        getAuthorityBytes();
    }

    /**
     * <pre>
     * Module is the config object of the auth module.
     * </pre>
     * <p>
     * Protobuf type {@code cosmos.auth.module.v1.Module}
     */
    public static final class Module extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:cosmos.auth.module.v1.Module)
            ModuleOrBuilder {
        /**
         * Fixed serial version used for Java serialization of the message class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Field numbers as they appear on the wire. Each tag matched in the parsing constructor is
         * fieldNumber << 3 | 2; for example, field 2 gives 16 | 2 = 18. hashCode also mixes these
         * numbers in.
         */
        public static final int BECH32_PREFIX_FIELD_NUMBER = 1;
        public static final int MODULE_ACCOUNT_PERMISSIONS_FIELD_NUMBER = 2;
        public static final int AUTHORITY_FIELD_NUMBER = 3;
        /**
         * Shared instance with every field at its default: empty strings and an empty list.
         * newBuilder starts from it, mergeFrom skips it by identity and toBuilder treats it as
         * having nothing to copy.
         */
        private static final Module DEFAULT_INSTANCE;
        private static final Parser<Module>
                PARSER;

        static {
            // DEFAULT_INSTANCE is built first in the class initializer, because newBuilder,
            // getDefaultInstanceForType and clearBech32Prefix all read it.
            DEFAULT_INSTANCE = new Module();
            // Every parse entry point ends in the stream constructor below. parsePartialFrom
            // itself skips the initialization check, which AbstractParser's parseFrom methods add
            // on top.
            PARSER = new AbstractParser<Module>() {
                @Override
                public Module parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Module(input, extensionRegistry);
                }
            };
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means true. The first call
         * stores the result here.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a ByteString with the same UTF-8 text. The getters convert on
         * demand and write the converted form back. Because the field is volatile, that swap is
         * visible to other threads.
         */
        private volatile Object bech32Prefix_;
        /**
         * Assigned only while the message is being constructed. It holds the shared empty list,
         * the parsed list in an unmodifiable wrapper, or the list a builder passes over in
         * buildPartial.
         */
        private List<ModuleAccountPermission> moduleAccountPermissions_;
        private volatile Object authority_;

        // Use Module.newBuilder() to construct.
        private Module(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which then assigns each field directly on the new
            // instance. super(builder) takes the builder's unknown fields.
            super(builder);
        }

        private Module() {
            // Defaults for the no-argument constructor. That constructor creates DEFAULT_INSTANCE
            // and also starts every parse, so fields absent from the input keep these values.
            bech32Prefix_ = "";
            moduleAccountPermissions_ = Collections.emptyList();
            authority_ = "";
        }

        private Module(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // this() sets the empty defaults first, so any field missing from the input stays at
            // its proto3 default.
            this();
            // A null registry is rejected with NullPointerException before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local bit 0x1 records whether moduleAccountPermissions_ has been replaced by a
            // private ArrayList. Until then it still points at the shared empty list, which must
            // not be added to.
            int mutable_bitField0_ = 0;
            // Fields whose tags are not handled below are collected here, so writeTo can emit them
            // again unchanged.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Otherwise the tag is fieldNumber << 3
                    // | wireType, and all three fields here are length-delimited (wire type 2).
                    // Field 1 gives 8 | 2 = 10, field 2 gives 18 and field 3 gives 26.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8. If tag 10 appears more than once, the last
                            // value read wins.
                            String s = input.readStringRequireUtf8();

                            bech32Prefix_ = s;
                            continue;
                        }
                        case 18: {
                            // The first entry swaps the shared empty list for a fresh ArrayList,
                            // and later entries append to it. Repeated records keep their wire
                            // order; for example, three tag-18 records produce a three-element
                            // list in the same order.
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                moduleAccountPermissions_ = new ArrayList<ModuleAccountPermission>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Each nested entry is parsed by ModuleAccountPermission's own parser
                            // with the same registry, limited to the bytes given by its length
                            // prefix.
                            moduleAccountPermissions_.add(
                                    input.readMessage(ModuleAccountPermission.parser(), extensionRegistry));
                            continue;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            authority_ = s;
                            continue;
                        }
                        default:
                            // parseUnknownField keeps an unrecognised field in unknownFields and
                            // returns true. When it returns false, the loop stops just as it does
                            // at end of input.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception. This lets a caller such
                // as Builder.mergeFrom recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain IOExceptions from the stream are wrapped, so callers of the parser see one
                // exception type that still carries the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure. Even the partial message attached to an
                // exception therefore has an unmodifiable list and a finished unknown-field set.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    moduleAccountPermissions_ = Collections.unmodifiableList(moduleAccountPermissions_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the descriptor assigned in the outer class's static block. Reaching a static
            // field of ModuleOuterClass forces that block to have run.
            return ModuleOuterClass.internal_static_cosmos_auth_module_v1_Module_descriptor;
        }

        public static Module getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Module> parser() {
            return PARSER;
        }

        public static Module parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parses a whole buffer through PARSER. The ByteBuffer, ByteString and byte[]
            // overloads throw InvalidProtocolBufferException on malformed input, and the registry
            // variants also resolve extensions.
            return PARSER.parseFrom(data);
        }

        public static Module parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Module parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Module parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Module parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Module parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Module parseFrom(InputStream input)
                throws IOException {
            // The InputStream overloads go through parseWithIOException, so a read error from the
            // stream reaches the caller as the original IOException instead of a wrapped one.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Module parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Module parseDelimitedFrom(InputStream input)
                throws IOException {
            // The delimited form first reads a varint length and then exactly that many bytes, so
            // several messages can follow one another in one stream. It returns null when the
            // stream is already at its end.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Module parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Module parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from the CodedInputStream's current position until the end of its input.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Module parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the default instance, whose toBuilder returns a blank Builder without
            // performing a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Module prototype) {
            // Copies the prototype's fields into a new builder through mergeFrom. The builder may
            // share the prototype's list until the builder's first change to it; the prototype
            // itself is not modified.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Makes a builder linked to a parent builder. It is used when this message is edited
            // as a nested field, so that onChanged can pass changes upward.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table's field names to Module and
            // Module.Builder on first use. Later calls get the same bound table.
            return ModuleOuterClass.internal_static_cosmos_auth_module_v1_Module_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Module.class, Module.Builder.class);
        }

        /**
         * <pre>
         * bech32_prefix is the bech32 account prefix for the app
         * </pre>
         *
         * <code>string bech32_prefix = 1;</code>
         */
        public String getBech32Prefix() {
            // Fast path: a cached String is returned as is. A ByteString, which arrives from a
            // builder's setBech32PrefixBytes, is decoded once and replaced by the String, so later
            // calls take the fast path.
            Object ref = bech32Prefix_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bech32Prefix_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * bech32_prefix is the bech32 account prefix for the app
         * </pre>
         *
         * <code>string bech32_prefix = 1;</code>
         */
        public ByteString
        getBech32PrefixBytes() {
            // The inverse of getBech32Prefix: it encodes the String to UTF-8 and caches the
            // ByteString in the same field. The field holds only one form at a time, so
            // alternating between the two getters converts on every call.
            Object ref = bech32Prefix_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bech32Prefix_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * module_account_permissions are module account permissions
         * </pre>
         *
         * <code>repeated .cosmos.auth.module.v1.ModuleAccountPermission module_account_permissions = 2;</code>
         */
        public List<ModuleAccountPermission> getModuleAccountPermissionsList() {
            // Returns the stored list itself without copying. Callers see the message's own list
            // and should treat it as read-only.
            return moduleAccountPermissions_;
        }

        /**
         * <pre>
         * module_account_permissions are module account permissions
         * </pre>
         *
         * <code>repeated .cosmos.auth.module.v1.ModuleAccountPermission module_account_permissions = 2;</code>
         */
        public List<? extends ModuleAccountPermissionOrBuilder>
        getModuleAccountPermissionsOrBuilderList() {
            // ModuleAccountPermission implements its own OrBuilder interface, so the same list
            // also serves as the OrBuilder view.
            return moduleAccountPermissions_;
        }

        /**
         * <pre>
         * module_account_permissions are module account permissions
         * </pre>
         *
         * <code>repeated .cosmos.auth.module.v1.ModuleAccountPermission module_account_permissions = 2;</code>
         */
        public int getModuleAccountPermissionsCount() {
            // Zero for the default instance and for a message parsed with no tag-18 records.
            return moduleAccountPermissions_.size();
        }

        /**
         * <pre>
         * module_account_permissions are module account permissions
         * </pre>
         *
         * <code>repeated .cosmos.auth.module.v1.ModuleAccountPermission module_account_permissions = 2;</code>
         */
        public ModuleAccountPermission getModuleAccountPermissions(int index) {
            // Throws IndexOutOfBoundsException unless 0 <= index <
            // getModuleAccountPermissionsCount().
            return moduleAccountPermissions_.get(index);
        }

        /**
         * <pre>
         * module_account_permissions are module account permissions
         * </pre>
         *
         * <code>repeated .cosmos.auth.module.v1.ModuleAccountPermission module_account_permissions = 2;</code>
         */
        public ModuleAccountPermissionOrBuilder getModuleAccountPermissionsOrBuilder(
                int index) {
            return moduleAccountPermissions_.get(index);
        }

        /**
         * <pre>
         * authority defines the custom module authority.
         * </pre>
         *
         * <code>string authority = 3;</code>
         */
        public String getAuthority() {
            // Same String-or-ByteString caching as getBech32Prefix, applied to the authority
            // field. Converting in one direction leaves the other form to be rebuilt on demand.
            Object ref = authority_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                authority_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * authority defines the custom module authority.
         * </pre>
         *
         * <code>string authority = 3;</code>
         */
        public ByteString
        getAuthorityBytes() {
            // Encodes and caches the UTF-8 bytes of authority, mirroring getBech32PrefixBytes.
            Object ref = authority_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                authority_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            // Module has no required fields, so the check always passes. The first call stores 1
            // and returns true, and later calls return the cached 1 at once.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Proto3 rule: an empty string is not written at all. Writing the default instance
            // therefore produces no bytes beyond any unknown fields. isStringEmpty accepts both
            // the String and ByteString forms.
            if (!GeneratedMessageV3.isStringEmpty(bech32Prefix_)) {
                GeneratedMessageV3.writeString(output, 1, bech32Prefix_);
            }
            // Each list entry is written as its own length-delimited record with tag 18, in list
            // order. An empty list writes nothing.
            for (int i = 0; i < moduleAccountPermissions_.size(); i++) {
                output.writeMessage(2, moduleAccountPermissions_.get(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(authority_)) {
                GeneratedMessageV3.writeString(output, 3, authority_);
            }
            // Unknown fields gathered during parsing are appended last, so fields this schema does
            // not know survive a read-and-write round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize of -1 means the size has not been computed. Caching it is sound because
            // no field changes its encoded form after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes. For
            // "abc" in field 1 that is 1 + 1 + 3 = 5.
            if (!GeneratedMessageV3.isStringEmpty(bech32Prefix_)) {
                size += GeneratedMessageV3.computeStringSize(1, bech32Prefix_);
            }
            // Each entry costs its tag byte, a varint of the entry's own size and the entry's
            // bytes, which matches what writeTo emits.
            for (int i = 0; i < moduleAccountPermissions_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, moduleAccountPermissions_.get(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(authority_)) {
                size += GeneratedMessageV3.computeStringSize(3, authority_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity comparison comes first. A non-Module argument is left to the superclass's
            // descriptor-based comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Module)) {
                return super.equals(obj);
            }
            Module other = (Module) obj;

            // Comparing through the getters means a value held as a ByteString and one held as a
            // String are equal when their text matches. The lists compare entry by entry, in
            // order.
            if (!getBech32Prefix()
                    .equals(other.getBech32Prefix())) return false;
            if (!getModuleAccountPermissionsList()
                    .equals(other.getModuleAccountPermissionsList())) return false;
            if (!getAuthority()
                    .equals(other.getAuthority())) return false;
            // Unknown fields also count, so two messages with the same known fields but different
            // extra wire data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A memoizedHashCode of 0 is treated as not yet computed, so a hash that really comes
            // out as 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixes in the descriptor, then each field number followed by its value, using fixed
            // multipliers. Int overflow simply wraps, which does no harm to a hash.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + BECH32_PREFIX_FIELD_NUMBER;
            hash = (53 * hash) + getBech32Prefix().hashCode();
            // The list contributes only when it is non-empty, so an empty list hashes the same as
            // an absent one. Both string fields are mixed in whether or not they are empty.
            if (getModuleAccountPermissionsCount() > 0) {
                hash = (37 * hash) + MODULE_ACCOUNT_PERMISSIONS_FIELD_NUMBER;
                hash = (53 * hash) + getModuleAccountPermissionsList().hashCode();
            }
            hash = (37 * hash) + AUTHORITY_FIELD_NUMBER;
            hash = (53 * hash) + getAuthority().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Parser<Module> getParserForType() {
            return PARSER;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Module getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge. Any other message
            // is merged into a blank builder, which shares the message's list until the builder
            // first changes it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * <pre>
         * Module is the config object of the auth module.
         * </pre>
         * <p>
         * Protobuf type {@code cosmos.auth.module.v1.Module}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:cosmos.auth.module.v1.Module)
                ModuleOrBuilder {
            /**
             * Bit 0x1 set means moduleAccountPermissions_ is an ArrayList that this builder owns
             * and may change. When the bit is clear, the list may be the empty singleton or shared
             * with a message, and it must be copied before any write.
             */
            private int bitField0_;
            /**
             * Same String-or-ByteString holder as in Module. setBech32PrefixBytes stores the
             * ByteString form here, and buildPartial passes whichever form is held.
             */
            private Object bech32Prefix_ = "";
            private List<ModuleAccountPermission> moduleAccountPermissions_ =
                    Collections.emptyList();
            /**
             * Created lazily by getModuleAccountPermissionsFieldBuilder. Once it exists it owns
             * the entries and moduleAccountPermissions_ is null, so each list method below tests
             * this field to choose its path.
             */
            private RepeatedFieldBuilderV3<
                    ModuleAccountPermission, ModuleAccountPermission.Builder, ModuleAccountPermissionOrBuilder> moduleAccountPermissionsBuilder_;
            private Object authority_ = "";

            private Builder() {
                // maybeForceBuilderInitialization creates the field builder at once only when the
                // library flag alwaysUseFieldBuilders is set.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // super(parent) links this builder to the parent that receives its change notices.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ModuleOuterClass.internal_static_cosmos_auth_module_v1_Module_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ModuleOuterClass.internal_static_cosmos_auth_module_v1_Module_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Module.class, Module.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getModuleAccountPermissionsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields, and each field is then set back to its
                // default.
                super.clear();
                bech32Prefix_ = "";

                // Without a field builder, the list returns to the shared empty list and ownership
                // is dropped. With one, the field builder empties itself instead.
                if (moduleAccountPermissionsBuilder_ == null) {
                    moduleAccountPermissions_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    moduleAccountPermissionsBuilder_.clear();
                }
                authority_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ModuleOuterClass.internal_static_cosmos_auth_module_v1_Module_descriptor;
            }

            @Override
            public Module getDefaultInstanceForType() {
                return Module.getDefaultInstance();
            }

            @Override
            public Module build() {
                // Module.isInitialized always returns true for this type, so the exception branch
                // is not reached here.
                Module result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Module buildPartial() {
                // new Module(this) takes the unknown fields, and the other fields are copied by
                // plain assignment below.
                Module result = new Module(this);
                int from_bitField0_ = bitField0_;
                result.bech32Prefix_ = bech32Prefix_;
                if (moduleAccountPermissionsBuilder_ == null) {
                    // The owned ArrayList goes to the message inside an unmodifiable wrapper, and
                    // the ownership bit is cleared. A later add on this builder then copies the
                    // list first and cannot change the built message.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        moduleAccountPermissions_ = Collections.unmodifiableList(moduleAccountPermissions_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.moduleAccountPermissions_ = moduleAccountPermissions_;
                } else {
                    // With a field builder, its build produces the list from the current nested
                    // messages and builders.
                    result.moduleAccountPermissions_ = moduleAccountPermissionsBuilder_.build();
                }
                result.authority_ = authority_;
                // onBuilt marks this builder clean, so its next change notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // These reflective setters and clearers all delegate to the superclass through the
                // field accessor table. They only narrow the return type, so calls can be chained
                // on Builder.
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A Module takes the typed merge below. Any other message goes through the
                // superclass's generic reflective merge.
                if (other instanceof Module) {
                    return mergeFrom((Module) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Module other) {
                // Merging the default instance would change nothing, so it returns early by
                // identity.
                if (other == Module.getDefaultInstance()) return this;
                // Proto3 merge rule: a non-empty string in other replaces this one, and an empty
                // one leaves it alone, so a merge can never clear a field. With "a" here, other's
                // "" keeps "a" and other's "b" gives "b". The raw field is copied, keeping
                // whichever form other holds.
                if (!other.getBech32Prefix().isEmpty()) {
                    bech32Prefix_ = other.bech32Prefix_;
                    onChanged();
                }
                if (moduleAccountPermissionsBuilder_ == null) {
                    // Lists are appended, not replaced. An empty list here adopts other's list
                    // object directly with the ownership bit cleared, so nothing is copied until a
                    // later write. Otherwise the list is made owned and extended; for example, [x]
                    // merged with [y, z] gives [x, y, z].
                    if (!other.moduleAccountPermissions_.isEmpty()) {
                        if (moduleAccountPermissions_.isEmpty()) {
                            moduleAccountPermissions_ = other.moduleAccountPermissions_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureModuleAccountPermissionsIsMutable();
                            moduleAccountPermissions_.addAll(other.moduleAccountPermissions_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.moduleAccountPermissions_.isEmpty()) {
                        // An empty field builder is disposed of and other's list is adopted as on
                        // the plain path. A new field builder is made only if
                        // alwaysUseFieldBuilders requires one. A non-empty field builder appends
                        // other's entries instead.
                        if (moduleAccountPermissionsBuilder_.isEmpty()) {
                            moduleAccountPermissionsBuilder_.dispose();
                            moduleAccountPermissionsBuilder_ = null;
                            moduleAccountPermissions_ = other.moduleAccountPermissions_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            moduleAccountPermissionsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getModuleAccountPermissionsFieldBuilder() : null;
                        } else {
                            moduleAccountPermissionsBuilder_.addAllMessages(other.moduleAccountPermissions_);
                        }
                    }
                }
                if (!other.getAuthority().isEmpty()) {
                    authority_ = other.authority_;
                    onChanged();
                }
                // Unknown fields are merged too, and onChanged runs at the end even when nothing
                // else changed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // With no required fields, a builder is complete in any state.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Module parsedMessage = null;
                try {
                    // Parses into a separate message first. The finally block merges whatever was
                    // read, including the partial message carried by a parse error, before the
                    // exception leaves. unwrapIOException rethrows an underlying IOException in
                    // its original form.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Module) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             * bech32_prefix is the bech32 account prefix for the app
             * </pre>
             *
             * <code>string bech32_prefix = 1;</code>
             */
            public String getBech32Prefix() {
                // Same caching as in Module: a ByteString from setBech32PrefixBytes is decoded on
                // first read and replaced by the String.
                Object ref = bech32Prefix_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    bech32Prefix_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * bech32_prefix is the bech32 account prefix for the app
             * </pre>
             *
             * <code>string bech32_prefix = 1;</code>
             */
            public ByteString
            getBech32PrefixBytes() {
                // Encodes the held String to UTF-8 once and keeps the ByteString in its place.
                Object ref = bech32Prefix_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bech32Prefix_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * bech32_prefix is the bech32 account prefix for the app
             * </pre>
             *
             * <code>string bech32_prefix = 1;</code>
             */
            public Builder setBech32Prefix(
                    String value) {
                // Null is rejected with NullPointerException. clearBech32Prefix is the way to
                // return to the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                bech32Prefix_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * bech32_prefix is the bech32 account prefix for the app
             * </pre>
             *
             * <code>string bech32_prefix = 1;</code>
             */
            public Builder clearBech32Prefix() {

                // The default instance holds the empty string, so this restores the proto3
                // default, which writeTo then leaves out.
                bech32Prefix_ = getDefaultInstance().getBech32Prefix();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * bech32_prefix is the bech32 account prefix for the app
             * </pre>
             *
             * <code>string bech32_prefix = 1;</code>
             */
            public Builder setBech32PrefixBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                // valid UTF-8. This keeps the field decodable by getBech32Prefix later.
                checkByteStringIsUtf8(value);

                bech32Prefix_ = value;
                onChanged();
                return this;
            }

            private void ensureModuleAccountPermissionsIsMutable() {
                // Copy-on-write step. If the list is not owned, it is copied into a new ArrayList
                // and marked owned, so edits never reach a list shared with a message or the empty
                // singleton. Every in-place change on the plain-list path calls this first.
                if (!((bitField0_ & 0x00000001) != 0)) {
                    moduleAccountPermissions_ = new ArrayList<ModuleAccountPermission>(moduleAccountPermissions_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <pre>
             * module_account_permissions are module account permissions
             * </pre>
             *
             * <code>repeated .cosmos.auth.module.v1.ModuleAccountPermission module_account_permissions = 2;</code>
             */
            public List<ModuleAccountPermission> getModuleAccountPermissionsList() {
                if (moduleAccountPermissionsBuilder_ == null) {
                    // Without a field builder, callers get an unmodifiable wrapper and cannot
                    // change entries through it. With a field builder, the list comes from the
                    // field builder.
                    return Collections.unmodifiableList(moduleAccountPermissions_);
                } else {
                    return moduleAccountPermissionsBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * module_account_permissions are module account permissions
             * </pre>
             *
             * <code>repeated .cosmos.auth.module.v1.ModuleAccountPermission module_account_permissions = 2;</code>
             */
            public int getModuleAccountPermissionsCount() {
                if (moduleAccountPermissionsBuilder_ == null) {
                    // Counts from whichever holder currently owns the entries.
                    return moduleAccountPermissions_.size();
                } else {
                    return moduleAccountPermissionsBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * module_account_permissions are module account permissions
             * </pre>
             *
             * <code>repeated .cosmos.auth.module.v1.ModuleAccountPermission module_account_permissions = 2;</code>
             */
            public ModuleAccountPermission getModuleAccountPermissions(int index) {
                if (moduleAccountPermissionsBuilder_ == null) {
                    // Throws IndexOutOfBoundsException unless 0 <= index < count, on either path.
                    return moduleAccountPermissions_.get(index);
                } else {
                    return moduleAccountPermissionsBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * module_account_permissions are module account permissions
             * </pre>
             *
             * <code>repeated .cosmos.auth.module.v1.ModuleAccountPermission module_account_permissions = 2;</code>
             */
            public Builder setModuleAccountPermissions(
                    int index, ModuleAccountPermission value) {
                // On the plain-list path, null is rejected and the list is made owned before set.
                // set throws IndexOutOfBoundsException unless 0 <= index < count.
                if (moduleAccountPermissionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureModuleAccountPermissionsIsMutable();
                    moduleAccountPermissions_.set(index, value);
                    onChanged();
                } else {
                    moduleAccountPermissionsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * module_account_permissions are module account permissions
             * </pre>
             *
             * <code>repeated .cosmos.auth.module.v1.ModuleAccountPermission module_account_permissions = 2;</code>
             */
            public Builder setModuleAccountPermissions(
                    int index, ModuleAccountPermission.Builder builderForValue) {
                if (moduleAccountPermissionsBuilder_ == null) {
                    ensureModuleAccountPermissionsIsMutable();
                    // The passed builder is built at this point, so later changes to it do not
                    // reach the stored entry.
                    moduleAccountPermissions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    moduleAccountPermissionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * module_account_permissions are module account permissions
             * </pre>
             *
             * <code>repeated .cosmos.auth.module.v1.ModuleAccountPermission module_account_permissions = 2;</code>
             */
            public Builder addModuleAccountPermissions(ModuleAccountPermission value) {
                // On the plain-list path, null is rejected before the list is made owned, so a
                // failed call leaves ownership unchanged.
                if (moduleAccountPermissionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureModuleAccountPermissionsIsMutable();
                    moduleAccountPermissions_.add(value);
                    onChanged();
                } else {
                    moduleAccountPermissionsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * module_account_permissions are module account permissions
             * </pre>
             *
             * <code>repeated .cosmos.auth.module.v1.ModuleAccountPermission module_account_permissions = 2;</code>
             */
            public Builder addModuleAccountPermissions(
                    int index, ModuleAccountPermission value) {
                if (moduleAccountPermissionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureModuleAccountPermissionsIsMutable();
                    // Inserting at index shifts later entries one place right. index may equal the
                    // count, which appends.
                    moduleAccountPermissions_.add(index, value);
                    onChanged();
                } else {
                    moduleAccountPermissionsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * module_account_permissions are module account permissions
             * </pre>
             *
             * <code>repeated .cosmos.auth.module.v1.ModuleAccountPermission module_account_permissions = 2;</code>
             */
            public Builder addModuleAccountPermissions(
                    ModuleAccountPermission.Builder builderForValue) {
                if (moduleAccountPermissionsBuilder_ == null) {
                    ensureModuleAccountPermissionsIsMutable();
                    // As with the set overload, the value is fixed by building the passed builder
                    // now.
                    moduleAccountPermissions_.add(builderForValue.build());
                    onChanged();
                } else {
                    moduleAccountPermissionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * module_account_permissions are module account permissions
             * </pre>
             *
             * <code>repeated .cosmos.auth.module.v1.ModuleAccountPermission module_account_permissions = 2;</code>
             */
            public Builder addModuleAccountPermissions(
                    int index, ModuleAccountPermission.Builder builderForValue) {
                if (moduleAccountPermissionsBuilder_ == null) {
                    ensureModuleAccountPermissionsIsMutable();
                    moduleAccountPermissions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    moduleAccountPermissionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * module_account_permissions are module account permissions
             * </pre>
             *
             * <code>repeated .cosmos.auth.module.v1.ModuleAccountPermission module_account_permissions = 2;</code>
             */
            public Builder addAllModuleAccountPermissions(
                    Iterable<? extends ModuleAccountPermission> values) {
                if (moduleAccountPermissionsBuilder_ == null) {
                    ensureModuleAccountPermissionsIsMutable();
                    // AbstractMessageLite.Builder.addAll appends each value, in iteration order,
                    // to the owned list.
                    AbstractMessageLite.Builder.addAll(
                            values, moduleAccountPermissions_);
                    onChanged();
                } else {
                    moduleAccountPermissionsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * module_account_permissions are module account permissions
             * </pre>
             *
             * <code>repeated .cosmos.auth.module.v1.ModuleAccountPermission module_account_permissions = 2;</code>
             */
            public Builder clearModuleAccountPermissions() {
                if (moduleAccountPermissionsBuilder_ == null) {
                    // Points back at the shared empty list and drops ownership instead of emptying
                    // the owned list in place.
                    moduleAccountPermissions_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    moduleAccountPermissionsBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * module_account_permissions are module account permissions
             * </pre>
             *
             * <code>repeated .cosmos.auth.module.v1.ModuleAccountPermission module_account_permissions = 2;</code>
             */
            public Builder removeModuleAccountPermissions(int index) {
                if (moduleAccountPermissionsBuilder_ == null) {
                    ensureModuleAccountPermissionsIsMutable();
                    // Removing shifts later entries one place left. The index must be within
                    // 0..count-1.
                    moduleAccountPermissions_.remove(index);
                    onChanged();
                } else {
                    moduleAccountPermissionsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * module_account_permissions are module account permissions
             * </pre>
             *
             * <code>repeated .cosmos.auth.module.v1.ModuleAccountPermission module_account_permissions = 2;</code>
             */
            public ModuleAccountPermission.Builder getModuleAccountPermissionsBuilder(
                    int index) {
                // Asking for a nested builder switches storage to the field builder. Changes made
                // through the returned builder show up in this builder's later reads and in build.
                return getModuleAccountPermissionsFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * module_account_permissions are module account permissions
             * </pre>
             *
             * <code>repeated .cosmos.auth.module.v1.ModuleAccountPermission module_account_permissions = 2;</code>
             */
            public ModuleAccountPermissionOrBuilder getModuleAccountPermissionsOrBuilder(
                    int index) {
                // A nested builder for the entry is returned only once storage has switched to the
                // field builder. Otherwise the stored message serves as the view.
                if (moduleAccountPermissionsBuilder_ == null) {
                    return moduleAccountPermissions_.get(index);
                } else {
                    return moduleAccountPermissionsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * module_account_permissions are module account permissions
             * </pre>
             *
             * <code>repeated .cosmos.auth.module.v1.ModuleAccountPermission module_account_permissions = 2;</code>
             */
            public List<? extends ModuleAccountPermissionOrBuilder>
            getModuleAccountPermissionsOrBuilderList() {
                // With a field builder, the view can mix built messages and live nested builders.
                // Without one, it is an unmodifiable wrapper over the plain list.
                if (moduleAccountPermissionsBuilder_ != null) {
                    return moduleAccountPermissionsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(moduleAccountPermissions_);
                }
            }

            /**
             * <pre>
             * module_account_permissions are module account permissions
             * </pre>
             *
             * <code>repeated .cosmos.auth.module.v1.ModuleAccountPermission module_account_permissions = 2;</code>
             */
            public ModuleAccountPermission.Builder addModuleAccountPermissionsBuilder() {
                // Appends a builder seeded from the default entry and returns it for editing. This
                // also forces the switch to the field builder.
                return getModuleAccountPermissionsFieldBuilder().addBuilder(
                        ModuleAccountPermission.getDefaultInstance());
            }

            /**
             * <pre>
             * module_account_permissions are module account permissions
             * </pre>
             *
             * <code>repeated .cosmos.auth.module.v1.ModuleAccountPermission module_account_permissions = 2;</code>
             */
            public ModuleAccountPermission.Builder addModuleAccountPermissionsBuilder(
                    int index) {
                return getModuleAccountPermissionsFieldBuilder().addBuilder(
                        index, ModuleAccountPermission.getDefaultInstance());
            }

            /**
             * <pre>
             * module_account_permissions are module account permissions
             * </pre>
             *
             * <code>repeated .cosmos.auth.module.v1.ModuleAccountPermission module_account_permissions = 2;</code>
             */
            public List<ModuleAccountPermission.Builder>
            getModuleAccountPermissionsBuilderList() {
                // Returns editable builders for every entry, switching storage to the field
                // builder if that has not happened yet.
                return getModuleAccountPermissionsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    ModuleAccountPermission, ModuleAccountPermission.Builder, ModuleAccountPermissionOrBuilder>
            getModuleAccountPermissionsFieldBuilder() {
                // Created only once. It takes over the current list and uses the ownership bit to
                // decide whether it may change that list in place or must copy it. It also gets
                // the parent for change notices and whether this builder is clean. The plain field
                // is then nulled so no code reads a stale list.
                if (moduleAccountPermissionsBuilder_ == null) {
                    moduleAccountPermissionsBuilder_ = new RepeatedFieldBuilderV3<
                            ModuleAccountPermission, ModuleAccountPermission.Builder, ModuleAccountPermissionOrBuilder>(
                            moduleAccountPermissions_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    moduleAccountPermissions_ = null;
                }
                return moduleAccountPermissionsBuilder_;
            }

            /**
             * <pre>
             * authority defines the custom module authority.
             * </pre>
             *
             * <code>string authority = 3;</code>
             */
            public String getAuthority() {
                // Decodes a ByteString from setAuthorityBytes on first read and caches the String.
                Object ref = authority_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    authority_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * authority defines the custom module authority.
             * </pre>
             *
             * <code>string authority = 3;</code>
             */
            public ByteString
            getAuthorityBytes() {
                // Encodes and caches the UTF-8 bytes, mirroring getBech32PrefixBytes.
                Object ref = authority_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    authority_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * authority defines the custom module authority.
             * </pre>
             *
             * <code>string authority = 3;</code>
             */
            public Builder setAuthority(
                    String value) {
                // Null is rejected; clearAuthority restores the empty default instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                authority_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * authority defines the custom module authority.
             * </pre>
             *
             * <code>string authority = 3;</code>
             */
            public Builder clearAuthority() {

                // Restores the empty string held by the default instance, which writeTo then
                // omits.
                authority_ = getDefaultInstance().getAuthority();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * authority defines the custom module authority.
             * </pre>
             *
             * <code>string authority = 3;</code>
             */
            public Builder setAuthorityBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before
                // storing the ByteString form.
                checkByteStringIsUtf8(value);

                authority_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Final overrides that only pass through to the superclass's unknown-field
                // handling and keep the Builder return type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view implemented by both ModuleAccountPermission and its Builder. Permissions can
     * be read as a whole list or by index, as a String or as a ByteString.
     */
    public interface ModuleAccountPermissionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cosmos.auth.module.v1.ModuleAccountPermission)
            MessageOrBuilder {

        /**
         * <pre>
         * account is the name of the module
         * </pre>
         *
         * <code>string account = 1;</code>
         */
        String getAccount();

        /**
         * <pre>
         * account is the name of the module
         * </pre>
         *
         * <code>string account = 1;</code>
         */
        ByteString
        getAccountBytes();

        /**
         * <pre>
         * permissions are the permissions this module has.
         * </pre>
         *
         * <code>repeated string permissions = 2;</code>
         */
        List<String>
        getPermissionsList();

        /**
         * <pre>
         * permissions are the permissions this module has.
         * </pre>
         *
         * <code>repeated string permissions = 2;</code>
         */
        int getPermissionsCount();

        /**
         * <pre>
         * permissions are the permissions this module has.
         * </pre>
         *
         * <code>repeated string permissions = 2;</code>
         */
        String getPermissions(int index);

        /**
         * <pre>
         * permissions are the permissions this module has.
         * </pre>
         *
         * <code>repeated string permissions = 2;</code>
         */
        ByteString
        getPermissionsBytes(int index);
    }

    /**
     * <pre>
     * ModuleAccountPermission represents permissions for a module account
     * </pre>
     *
     * <p>
     * Protobuf type {@code cosmos.auth.module.v1.ModuleAccountPermission}
     */
    public static final class ModuleAccountPermission extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:cosmos.auth.module.v1.ModuleAccountPermission)
            ModuleAccountPermissionOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * account is written with tag 10 and each permission with tag 18; both are
         * length-delimited.
         */
        public static final int ACCOUNT_FIELD_NUMBER = 1;
        public static final int PERMISSIONS_FIELD_NUMBER = 2;
        /**
         * Shared instance with an empty account and no permissions. Builders start from it and
         * mergeFrom skips it by identity.
         */
        private static final ModuleAccountPermission DEFAULT_INSTANCE;
        private static final Parser<ModuleAccountPermission>
                PARSER;

        static {
            DEFAULT_INSTANCE = new ModuleAccountPermission();
            // All parse entry points of this class end in the stream constructor below.
            PARSER = new AbstractParser<ModuleAccountPermission>() {
                @Override
                public ModuleAccountPermission parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ModuleAccountPermission(input, extensionRegistry);
                }
            };
        }

        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a ByteString with the same text. The getters swap in the form
         * they convert to, and volatile makes the swap visible to other threads.
         */
        private volatile Object account_;
        /**
         * Each element may be held as a String or a ByteString. writeTo uses getRaw to write
         * whichever form is held, and getByteString converts on demand.
         */
        private LazyStringList permissions_;

        // Use ModuleAccountPermission.newBuilder() to construct.
        private ModuleAccountPermission(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ModuleAccountPermission() {
            account_ = "";
            // Starts on the shared LazyStringArrayList.EMPTY. The parser and the builders swap in
            // their own list before adding anything.
            permissions_ = LazyStringArrayList.EMPTY;
        }

        private ModuleAccountPermission(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // this() sets the empty defaults, so fields missing from the input keep them.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records that permissions_ has been replaced by a new LazyStringArrayList.
            // This must happen before the first add, because EMPTY is shared.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 10 is field 1 (account) and tag 18 is field 2 (one permission), both
                    // with wire type 2. A value of 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10: {
                            // A repeated tag 10 overwrites the earlier account, so the last value
                            // wins.
                            String s = input.readStringRequireUtf8();

                            account_ = s;
                            continue;
                        }
                        case 18: {
                            // Each tag-18 record is one permission, checked as UTF-8 and appended.
                            // Duplicates and empty strings are kept; for example, two records of
                            // "p" give a two-element list.
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                permissions_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            permissions_.add(s);
                            continue;
                        }
                        default:
                            // Unrecognised fields go to unknownFields. A false result ends the
                            // loop as if input had ended.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message rides on the exception so a builder's mergeFrom can still
                // merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    // Runs on success and on failure alike, so every result, partial or not, has a
                    // read-only view of its permissions.
                    permissions_ = permissions_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the descriptor set in the outer class's static block, which runs before this
            // field can be reached.
            return ModuleOuterClass.internal_static_cosmos_auth_module_v1_ModuleAccountPermission_descriptor;
        }

        public static ModuleAccountPermission getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ModuleAccountPermission> parser() {
            return PARSER;
        }

        public static ModuleAccountPermission parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Same parse entry points as Module's, all through this class's PARSER. Malformed
            // bytes or invalid UTF-8 make them throw InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static ModuleAccountPermission parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ModuleAccountPermission parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ModuleAccountPermission parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ModuleAccountPermission parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ModuleAccountPermission parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ModuleAccountPermission parseFrom(InputStream input)
                throws IOException {
            // Stream overloads rethrow read errors as the original IOException. The delimited
            // forms read a varint length prefix first.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ModuleAccountPermission parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ModuleAccountPermission parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ModuleAccountPermission parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ModuleAccountPermission parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ModuleAccountPermission parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the default instance, whose toBuilder skips merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ModuleAccountPermission prototype) {
            // Merges the prototype into a new builder, which may share its permissions list until
            // its first write.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder linked to a parent builder, used when this message is edited as a nested
            // entry of Module.Builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to this class and its Builder on first use.
            return ModuleOuterClass.internal_static_cosmos_auth_module_v1_ModuleAccountPermission_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ModuleAccountPermission.class, Builder.class);
        }

        /**
         * <pre>
         * account is the name of the module
         * </pre>
         *
         * <code>string account = 1;</code>
         */
        public String getAccount() {
            // A ByteString from the builder's setAccountBytes is decoded once and replaced by the
            // String.
            Object ref = account_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                account_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * account is the name of the module
         * </pre>
         *
         * <code>string account = 1;</code>
         */
        public ByteString
        getAccountBytes() {
            // Encodes the String once and caches the ByteString in the same field.
            Object ref = account_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                account_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * permissions are the permissions this module has.
         * </pre>
         *
         * <code>repeated string permissions = 2;</code>
         */
        public ProtocolStringList
        getPermissionsList() {
            // Returns the stored list without copying, as a ProtocolStringList that can also hand
            // out elements as ByteString.
            return permissions_;
        }

        /**
         * <pre>
         * permissions are the permissions this module has.
         * </pre>
         *
         * <code>repeated string permissions = 2;</code>
         */
        public int getPermissionsCount() {
            return permissions_.size();
        }

        /**
         * <pre>
         * permissions are the permissions this module has.
         * </pre>
         *
         * <code>repeated string permissions = 2;</code>
         */
        public String getPermissions(int index) {
            // get returns the String form, decoding an element held as a ByteString. The index
            // must be within 0..count-1.
            return permissions_.get(index);
        }

        /**
         * <pre>
         * permissions are the permissions this module has.
         * </pre>
         *
         * <code>repeated string permissions = 2;</code>
         */
        public ByteString
        getPermissionsBytes(int index) {
            // getByteString encodes an element held as a String when asked for bytes.
            return permissions_.getByteString(index);
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the first call stores 1 and returns true, and later
            // calls reuse it.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An empty account is not written, following the proto3 default rule.
            if (!GeneratedMessageV3.isStringEmpty(account_)) {
                GeneratedMessageV3.writeString(output, 1, account_);
            }
            // Each permission is written as its own tag-18 record, in list order, empty strings
            // included. getRaw lets an element held as a ByteString be written without
            // re-encoding.
            for (int i = 0; i < permissions_.size(); i++) {
                GeneratedMessageV3.writeString(output, 2, permissions_.getRaw(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The result is cached because the encoded content cannot
            // change after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(account_)) {
                size += GeneratedMessageV3.computeStringSize(1, account_);
            }
            {
                // Tag bytes are counted separately: field 2's tag 18 fits in one varint byte,
                // hence 1 per element. For ["a", "bc"], dataSize = (1 + 1) + (1 + 2) = 5, and 2
                // tag bytes make 7.
                int dataSize = 0;
                for (int i = 0; i < permissions_.size(); i++) {
                    dataSize += computeStringSizeNoTag(permissions_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getPermissionsList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity comparison first. Other types fall back to the superclass's
            // descriptor-based comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ModuleAccountPermission)) {
                return super.equals(obj);
            }
            ModuleAccountPermission other = (ModuleAccountPermission) obj;

            // Strings are compared as text through the getters, and the permission lists element
            // by element in order. For example, [a, b] and [b, a] are not equal.
            if (!getAccount()
                    .equals(other.getAccount())) return false;
            if (!getPermissionsList()
                    .equals(other.getPermissionsList())) return false;
            // Differing unknown fields also make two messages unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed, so a true hash of 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAccount().hashCode();
            // The permissions list contributes only when non-empty, while account is always mixed
            // in.
            if (getPermissionsCount() > 0) {
                hash = (37 * hash) + PERMISSIONS_FIELD_NUMBER;
                hash = (53 * hash) + getPermissionsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Parser<ModuleAccountPermission> getParserForType() {
            return PARSER;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public ModuleAccountPermission getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            // The default instance yields a blank Builder. Other messages are merged into one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * <pre>
         * ModuleAccountPermission represents permissions for a module account
         * </pre>
         *
         * <p>
         * Protobuf type {@code cosmos.auth.module.v1.ModuleAccountPermission}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:cosmos.auth.module.v1.ModuleAccountPermission)
                ModuleAccountPermissionOrBuilder {
            /**
             * Bit 0x1 set means permissions_ is a LazyStringArrayList that this builder owns. When
             * it is clear, the list may be EMPTY or shared with a message and must be copied
             * before writing.
             */
            private int bitField0_;
            private Object account_ = "";
            /**
             * Same String-or-ByteString holder as in the message. setAccountBytes stores the
             * ByteString form.
             */
            private LazyStringList permissions_ = LazyStringArrayList.EMPTY;

            private Builder() {
                // Nothing needs forcing here, because this message has no nested message fields.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ModuleOuterClass.internal_static_cosmos_auth_module_v1_ModuleAccountPermission_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ModuleOuterClass.internal_static_cosmos_auth_module_v1_ModuleAccountPermission_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ModuleAccountPermission.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields before each field is set back to its
                // default.
                super.clear();
                account_ = "";

                // Back to the shared EMPTY list with ownership dropped, so the next add copies
                // first.
                permissions_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ModuleOuterClass.internal_static_cosmos_auth_module_v1_ModuleAccountPermission_descriptor;
            }

            @Override
            public ModuleAccountPermission getDefaultInstanceForType() {
                return ModuleAccountPermission.getDefaultInstance();
            }

            @Override
            public ModuleAccountPermission build() {
                ModuleAccountPermission result = buildPartial();
                // The result's isInitialized always returns true for this type, so this branch
                // does not throw.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ModuleAccountPermission buildPartial() {
                // The constructor takes the unknown fields, and the other fields are assigned
                // below.
                ModuleAccountPermission result = new ModuleAccountPermission(this);
                int from_bitField0_ = bitField0_;
                result.account_ = account_;
                // An owned list goes to the message as a read-only view, and ownership is dropped.
                // Later edits on this builder then copy first and leave the built message
                // unchanged.
                if (((bitField0_ & 0x00000001) != 0)) {
                    permissions_ = permissions_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.permissions_ = permissions_;
                // onBuilt marks the builder clean, so its next change notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setters delegate to the superclass through the accessor table and
                // only narrow the return type.
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Typed merge for this class; any other message type goes to the superclass's
                // reflective merge.
                if (other instanceof ModuleAccountPermission) {
                    return mergeFrom((ModuleAccountPermission) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ModuleAccountPermission other) {
                // Merging the default instance changes nothing.
                if (other == ModuleAccountPermission.getDefaultInstance()) return this;
                // A non-empty account in other replaces this one, and an empty one is ignored, so
                // merging never clears the field.
                if (!other.getAccount().isEmpty()) {
                    account_ = other.account_;
                    onChanged();
                }
                // Permissions are appended and duplicates kept. An empty list here adopts other's
                // list object without copying; for example, [] merged with [a, b] shares [a, b]. A
                // non-empty one is copied and extended, so [x] merged with [a, b] gives [x, a, b].
                if (!other.permissions_.isEmpty()) {
                    if (permissions_.isEmpty()) {
                        permissions_ = other.permissions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePermissionsIsMutable();
                        permissions_.addAll(other.permissions_);
                    }
                    onChanged();
                }
                // Unknown fields are merged as well, and onChanged runs unconditionally at the
                // end.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // With no required fields, any builder state can be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ModuleAccountPermission parsedMessage = null;
                try {
                    // Parses into a separate message. The finally block merges it, or the partial
                    // message from a parse error, before the exception propagates.
                    // unwrapIOException restores an underlying IOException.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ModuleAccountPermission) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             * account is the name of the module
             * </pre>
             *
             * <code>string account = 1;</code>
             */
            public String getAccount() {
                // A ByteString from setAccountBytes is decoded on first read and the String is
                // cached.
                Object ref = account_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    account_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * account is the name of the module
             * </pre>
             *
             * <code>string account = 1;</code>
             */
            public ByteString
            getAccountBytes() {
                // Encodes the held String to UTF-8 once and keeps the bytes in its place.
                Object ref = account_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    account_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * account is the name of the module
             * </pre>
             *
             * <code>string account = 1;</code>
             */
            public Builder setAccount(
                    String value) {
                // Null is rejected; clearAccount restores the empty default instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                account_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * account is the name of the module
             * </pre>
             *
             * <code>string account = 1;</code>
             */
            public Builder clearAccount() {

                // Uses the default instance's empty account, which writeTo then omits.
                account_ = getDefaultInstance().getAccount();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * account is the name of the module
             * </pre>
             *
             * <code>string account = 1;</code>
             */
            public Builder setAccountBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before
                // storing them.
                checkByteStringIsUtf8(value);

                account_ = value;
                onChanged();
                return this;
            }

            private void ensurePermissionsIsMutable() {
                // Copy-on-write step. An unowned list is copied into a new LazyStringArrayList and
                // marked owned, so edits never reach EMPTY or a list shared with a built message.
                // Each mutator below calls it before changing the list.
                if (!((bitField0_ & 0x00000001) != 0)) {
                    permissions_ = new LazyStringArrayList(permissions_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <pre>
             * permissions are the permissions this module has.
             * </pre>
             *
             * <code>repeated string permissions = 2;</code>
             */
            public ProtocolStringList
            getPermissionsList() {
                // Callers get a read-only view and must go through the setters to change entries.
                return permissions_.getUnmodifiableView();
            }

            /**
             * <pre>
             * permissions are the permissions this module has.
             * </pre>
             *
             * <code>repeated string permissions = 2;</code>
             */
            public int getPermissionsCount() {
                // Zero both for a new builder and after clearPermissions.
                return permissions_.size();
            }

            /**
             * <pre>
             * permissions are the permissions this module has.
             * </pre>
             *
             * <code>repeated string permissions = 2;</code>
             */
            public String getPermissions(int index) {
                // Returns the String form, decoding an element added with addPermissionsBytes.
                return permissions_.get(index);
            }

            /**
             * <pre>
             * permissions are the permissions this module has.
             * </pre>
             *
             * <code>repeated string permissions = 2;</code>
             */
            public ByteString
            getPermissionsBytes(int index) {
                return permissions_.getByteString(index);
            }

            /**
             * <pre>
             * permissions are the permissions this module has.
             * </pre>
             *
             * <code>repeated string permissions = 2;</code>
             */
            public Builder setPermissions(
                    int index, String value) {
                // Null is rejected before the list is made owned. set needs 0 <= index < count.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePermissionsIsMutable();
                permissions_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * permissions are the permissions this module has.
             * </pre>
             *
             * <code>repeated string permissions = 2;</code>
             */
            public Builder addPermissions(
                    String value) {
                // Null is rejected; otherwise the value is appended to the owned list, duplicates
                // included.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePermissionsIsMutable();
                permissions_.add(value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * permissions are the permissions this module has.
             * </pre>
             *
             * <code>repeated string permissions = 2;</code>
             */
            public Builder addAllPermissions(
                    Iterable<String> values) {
                // The list is made owned first, and then each value is appended in iteration
                // order.
                ensurePermissionsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, permissions_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * permissions are the permissions this module has.
             * </pre>
             *
             * <code>repeated string permissions = 2;</code>
             */
            public Builder clearPermissions() {
                // Returns to the shared EMPTY list and drops ownership instead of emptying the
                // owned list in place.
                permissions_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * permissions are the permissions this module has.
             * </pre>
             *
             * <code>repeated string permissions = 2;</code>
             */
            public Builder addPermissionsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The value is stored as a ByteString after the UTF-8 check. getPermissions
                // decodes it later, and writeTo writes the bytes as they are.
                checkByteStringIsUtf8(value);
                ensurePermissionsIsMutable();
                permissions_.add(value);
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Final pass-through to the superclass, keeping the Builder return type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * One descriptor and one accessor table per message. The static block below fills them, and
     * both messages' getDescriptor and internalGetFieldAccessorTable read them.
     */
    private static final Descriptors.Descriptor
            internal_static_cosmos_auth_module_v1_Module_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_cosmos_auth_module_v1_Module_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_cosmos_auth_module_v1_ModuleAccountPermission_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_cosmos_auth_module_v1_ModuleAccountPermission_fieldAccessorTable;
    /**
     * File descriptor covering both message types. It is assigned once in the static block and
     * returned by getDescriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the schema, split into string pieces. It is only handed to the
        // library below and is not read anywhere else here.
        String[] descriptorData = {
                "\n\"cosmos/auth/module/v1/module.proto\022\025cos" +
                        "mos.auth.module.v1\032 cosmos/app/v1alpha1/" +
                        "module.proto\"\263\001\n\006Module\022\025\n\rbech32_prefi" +
                        "x\030\001 \001(\t\022R\n\032module_account_permissions\030\002 " +
                        "\003(\0132..cosmos.auth.module.v1.ModuleAccoun" +
                        "tPermission\022\021\n\tauthority\030\003 \001(\t:+\272\300\226\332\001%\n#g" +
                        "ithub.com/cosmos/cosmos-sdk/x/auth\"?\n\027M" +
                        "oduleAccountPermission\022\017\n\007account\030\001 \001(\t\022" +
                        "\023\n\013permissions\030\002 \003(\tb\006proto3"
        };
        // Builds the file descriptor from that data, resolving its one dependency against the
        // descriptor of cosmos.app.v1alpha1.Module, so that class is loaded first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                cosmos.app.v1alpha1.Module.getDescriptor(),
                        });
        // Message types are taken by position: index 0 is used as Module and index 1 as
        // ModuleAccountPermission. The order must match the descriptor data.
        internal_static_cosmos_auth_module_v1_Module_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow field-number order, and the accessor table derives accessor names from
        // them, e.g. Bech32Prefix gives getBech32Prefix. They are bound to classes later by
        // ensureFieldAccessorsInitialized.
        internal_static_cosmos_auth_module_v1_Module_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cosmos_auth_module_v1_Module_descriptor,
                new String[]{"Bech32Prefix", "ModuleAccountPermissions", "Authority",});
        internal_static_cosmos_auth_module_v1_ModuleAccountPermission_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Same setup for ModuleAccountPermission: field names in field-number order, bound to the
        // class and its Builder on first use.
        internal_static_cosmos_auth_module_v1_ModuleAccountPermission_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cosmos_auth_module_v1_ModuleAccountPermission_descriptor,
                new String[]{"Account", "Permissions",});
        // Registers the cosmos.app.v1alpha1.Module.module extension and then updates the file
        // descriptor with it. Custom options in the descriptor that use this extension are then
        // read as typed values instead of unknown fields.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(cosmos.app.v1alpha1.Module.module);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Calls the dependency's getDescriptor so that class is initialized together with this
        // one.
        cosmos.app.v1alpha1.Module.getDescriptor();
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the descriptor assigned in the static block.
        return descriptor;
    }
}
