/*
 * Holds the protobuf descriptor for the marker message types and the reflection tables their
 * message classes use. A static initializer builds the file descriptor from embedded serialized
 * data, linked against the descriptors of its imports. It then takes each message type by its
 * position in that descriptor, and pairs it with a field accessor table of property names. Finally
 * it attaches an extension registry so custom options in the data are parsed as known fields. The
 * package-private static fields are set once, during class initialization, so they are ready
 * before any message class reads them.
 */
package io.provenance.marker.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Only static members and a private constructor, so the class is never instantiated and serves
 * purely as a holder for descriptor state.
 */
public final class Marker {
    private Marker() {
    }

    /**
     * Empty because this descriptor declares no extensions of its own; callers can still invoke it
     * uniformly alongside other descriptor holders when assembling a registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and the full
     * registry simply delegates to the lite overload, which adds nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each message type gets a Descriptor field and a matching FieldAccessorTable field below it.
     * All are final and assigned exactly once in the static block, by index into the file
     * descriptor's message list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_marker_v1_Params_descriptor;
    /**
     * The accessor table maps the fields of a descriptor to reflective getters and setters, so
     * generic code such as getField or setField can reach the typed accessors of a message class.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_marker_v1_Params_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_marker_v1_MarkerAccount_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_marker_v1_MarkerAccount_fieldAccessorTable;
    /**
     * NetAssetValue's descriptor is message index 2; its accessor table below lists three
     * properties.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_marker_v1_NetAssetValue_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_marker_v1_NetAssetValue_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_marker_v1_EventMarkerAdd_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_marker_v1_EventMarkerAdd_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_marker_v1_EventMarkerAddAccess_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_marker_v1_EventMarkerAddAccess_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_marker_v1_EventMarkerAccess_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_marker_v1_EventMarkerAccess_fieldAccessorTable;
    /**
     * The five descriptors from here through EventMarkerDelete share a shape in their accessor
     * tables, each naming Denom and Administrator, with DeleteAccess adding RemoveAddress first.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_marker_v1_EventMarkerDeleteAccess_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_marker_v1_EventMarkerDeleteAccess_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_marker_v1_EventMarkerFinalize_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_marker_v1_EventMarkerFinalize_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_marker_v1_EventMarkerActivate_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_marker_v1_EventMarkerActivate_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_marker_v1_EventMarkerCancel_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_marker_v1_EventMarkerCancel_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_marker_v1_EventMarkerDelete_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_marker_v1_EventMarkerDelete_fieldAccessorTable;
    /**
     * Mint, Burn, Withdraw and Transfer tables all carry Denom and Administrator plus an amount or
     * coins field; Withdraw and Transfer add destination addresses.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_marker_v1_EventMarkerMint_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_marker_v1_EventMarkerMint_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_marker_v1_EventMarkerBurn_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_marker_v1_EventMarkerBurn_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_marker_v1_EventMarkerWithdraw_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_marker_v1_EventMarkerWithdraw_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_marker_v1_EventMarkerTransfer_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_marker_v1_EventMarkerTransfer_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_marker_v1_EventMarkerSetDenomMetadata_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_marker_v1_EventMarkerSetDenomMetadata_fieldAccessorTable;
    /**
     * EventDenomUnit is referenced from EventMarkerSetDenomMetadata's repeated MetadataDenomUnits
     * field, so both descriptors come from the same file descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_marker_v1_EventDenomUnit_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_marker_v1_EventDenomUnit_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_marker_v1_EventSetNetAssetValue_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_marker_v1_EventSetNetAssetValue_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_marker_v1_EventMarkerParamsUpdated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_marker_v1_EventMarkerParamsUpdated_fieldAccessorTable;

    /**
     * Returns the shared file descriptor. Any access to this method first triggers class
     * initialization, so external callers see the fully built and option-updated descriptor rather
     * than null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // The static block itself calls this method while it is still running; that works only
        // because the descriptor is assigned before the first getMessageTypes lookup.
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the static block and then mutated in place by
     * internalUpdateFileDescriptor once the extension registry is ready.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor data split into concatenated literals; the protobuf runtime treats
        // each char as one byte, so the escapes must stay exactly as written. Editing any piece
        // corrupts the parse and makes class initialization fail.
        java.lang.String[] descriptorData = {"\n!provenance/marker/v1/marker.proto\022\024prove" +
                "nance.marker.v1\032\024gogoproto/gogo.proto\032\036co" +
                "smos/auth/v1beta1/auth.proto\032\031cosmos_pro" +
                "to/cosmos.proto\032\036cosmos/base/v1beta1/coi" +
                "n.proto\032&provenance/marker/v1/accessgrant" +
                ".proto\"\234\001\n\006Params\022\034\n\020max_total_supply\030\001" +
                " \001(\004B\002\030\001\022\031\n\021enable_governance\030\002 \001(\010\022 \n\030u" +
                "nrestricted_denom_regex\030\003 \001(\t\0221\n\nmax_su" +
                "pply\030\004 \001(\tB\035\332\336\037\025cosmossdk.io/math.Int\310\336\037" +
                "\000:\004\350\240\037\001\"\330\003\n\rMarkerAccount\022<\n\014base_accoun" +
                "t\030\001 \001(\0132 .cosmos.auth.v1beta1.BaseAccount" +
                "B\004\320\336\037\001\022\017\n\007manager\030\002 \001(\t\022?\n\016access_contro" +
                "l\030\003 \003(\0132!.provenance.marker.v1.AccessGran" +
                "tB\004\310\336\037\000\0222\n\006status\030\004 \001(\0162\".provenance.mark" +
                "er.v1.MarkerStatus\022\r\n\005denom\030\005 \001(\t\022-\n\006sup" +
                "ply\030\006 \001(\tB\035\332\336\037\025cosmossdk.io/math.Int\310\336\037\000\022" +
                "5\n\013marker_type\030\007 \001(\0162 .provenance.marker" +
                ".v1.MarkerType\022\024\n\014supply_fixed\030\010 \001(\010\022 \n\030" +
                "allow_governance_control\030\t \001(\010\022\035\n\025allow_" +
                "forced_transfer\030\n \001(\010\022\033\n\023required_attri" +
                "butes\030\013 \003(\t:\032\210\240\037\000\230\240\037\000\312\264-\016MarkerAccount" +
                "I\"m\n\rNetAssetValue\022.\n\005price\030\001 \001(\0132\031.cosm" +
                "os.base.v1beta1.CoinB\004\310\336\037\000\022\016\n\006volume\030\002 \001" +
                "(\004\022\034\n\024updated_block_height\030\003 \001(\004\"v\n\016Even" +
                "tMarkerAdd\022\r\n\005denom\030\001 \001(\t\022\016\n\006amount\030\002 \001(" +
                "\t\022\016\n\006status\030\003 \001(\t\022\017\n\007manager\030\004 \001(\t\022\023\n\013ma" +
                "rker_type\030\005 \001(\t\022\017\n\007address\030\006 \001(\t\"{\n\024Even" +
                "tMarkerAddAccess\022=\n\006access\030\001 \001(\0132\'.prove" +
                "nance.marker.v1.EventMarkerAccessB\004\310\336\037\000\022\r" +
                "\n\005denom\030\002 \001(\t\022\025\n\radministrator\030\003 \001(\t\"9\n\021" +
                "EventMarkerAccess\022\017\n\007address\030\001 \001(\t\022\023\n\013pe" +
                "rmissions\030\002 \003(\t\"W\n\027EventMarkerDeleteAcce" +
                "ss\022\026\n\016remove_address\030\001 \001(\t\022\r\n\005denom\030\002 \001(\t" +
                "\022\025\n\radministrator\030\003 \001(\t\";\n\023EventMarkerF" +
                "inalize\022\r\n\005denom\030\001 \001(\t\022\025\n\radministrator" +
                "\030\002 \001(\t\";\n\023EventMarkerActivate\022\r\n\005denom\030\001" +
                " \001(\t\022\025\n\radministrator\030\002 \001(\t\"9\n\021EventMark" +
                "erCancel\022\r\n\005denom\030\001 \001(\t\022\025\n\radministrator" +
                "\030\002 \001(\t\"9\n\021EventMarkerDelete\022\r\n\005denom\030\001 \001" +
                "(\t\022\025\n\radministrator\030\002 \001(\t\"G\n\017EventMarker" +
                "Mint\022\016\n\006amount\030\001 \001(\t\022\r\n\005denom\030\002 \001(\t\022\025\n\ra" +
                "dministrator\030\003 \001(\t\"G\n\017EventMarkerBurn\022\016\n" +
                "\006amount\030\001 \001(\t\022\r\n\005denom\030\002 \001(\t\022\025\n\radministr" +
                "ator\030\003 \001(\t\"^\n\023EventMarkerWithdraw\022\r\n\005coi" +
                "ns\030\001 \001(\t\022\r\n\005denom\030\002 \001(\t\022\025\n\radministrator" +
                "\030\003 \001(\t\022\022\n\nto_address\030\004 \001(\t\"u\n\023EventMarke" +
                "rTransfer\022\016\n\006amount\030\001 \001(\t\022\r\n\005denom\030\002 \001(\t" +
                "\022\025\n\radministrator\030\003 \001(\t\022\022\n\nto_address\030\004" +
                " \001(\t\022\024\n\014from_address\030\005 \001(\t\"\367\001\n\033EventMark" +
                "erSetDenomMetadata\022\025\n\rmetadata_base\030\001 \001(" +
                "\t\022\034\n\024metadata_description\030\002 \001(\t\022\030\n\020metad" +
                "ata_display\030\003 \001(\t\022B\n\024metadata_denom_unit" +
                "s\030\004 \003(\0132$.provenance.marker.v1.EventDenom" +
                "Unit\022\025\n\radministrator\030\005 \001(\t\022\025\n\rmetadata_" +
                "name\030\006 \001(\t\022\027\n\017metadata_symbol\030\007 \001(\t\"B\n\016E" +
                "ventDenomUnit\022\r\n\005denom\030\001 \001(\t\022\020\n\010exponent" +
                "\030\002 \001(\t\022\017\n\007aliases\030\003 \003(\t\"U\n\025EventSetNetAs" +
                "setValue\022\r\n\005denom\030\001 \001(\t\022\r\n\005price\030\002 \001(\t\022\016" +
                "\n\006volume\030\003 \001(\t\022\016\n\006source\030\004 \001(\t\"k\n\030EventM" +
                "arkerParamsUpdated\022\031\n\021enable_governance\030" +
                "\001 \001(\t\022 \n\030unrestricted_denom_regex\030\002 \001(\t\022" +
                "\022\n\nmax_supply\030\003 \001(\t*\206\001\n\nMarkerType\022(\n\027MA" +
                "RKER_TYPE_UNSPECIFIED\020\000\032\013\212\235 \007Unknown\022\036\n\020" +
                "MARKER_TYPE_COIN\020\001\032\010\212\235 \004Coin\022.\n\026MARKER_T" +
                "YPE_RESTRICTED\020\002\032\022\212\235 \016RestrictedCoin*\276\002\n\014" +
                "MarkerStatus\0222\n\031MARKER_STATUS_UNSPECIFIE" +
                "D\020\000\032\023\212\235 \017StatusUndefined\022.\n\026MARKER_STATUS" +
                "_PROPOSED\020\001\032\022\212\235 \016StatusProposed\0220\n\027MARKER" +
                "_STATUS_FINALIZED\020\002\032\023\212\235 \017StatusFinalized" +
                "\022*\n\024MARKER_STATUS_ACTIVE\020\003\032\020\212\235 \014StatusAct" +
                "ive\0220\n\027MARKER_STATUS_CANCELLED\020\004\032\023\212\235 \017Sta" +
                "tusCancelled\0220\n\027MARKER_STATUS_DESTROYED\020" +
                "\005\032\023\212\235 \017StatusDestroyed\032\010\210\243\036\000\250\244\036\000BO\n\027io.pro" +
                "venance.marker.v1P\001Z2github.com/provenan" +
                "ce-io/provenance/x/marker/typesb\006proto3"};
        // Parses the data and resolves its type references against the dependency descriptors
        // passed in. Each import named in the data must have its descriptor in this array, or the
        // runtime throws during building and the class fails to initialize. Calling getDescriptor
        // on each dependency also initializes those classes first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.GoGoProtos.getDescriptor(),
                                cosmos.auth.v1beta1.Auth.getDescriptor(),
                                cosmos_proto.Cosmos.getDescriptor(),
                                cosmos.base.v1beta1.CoinOuterClass.getDescriptor(),
                                io.provenance.marker.v1.AccessGrantProto.getDescriptor(),});
        // Index 0 is the first message declared in the data. Each later lookup uses the next
        // index, so the indices must stay in step with the declaration order inside the serialized
        // bytes.
        internal_static_provenance_marker_v1_Params_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched by position to the descriptor's fields and turned into accessor method
        // names. For example, "MaxTotalSupply" resolves to getMaxTotalSupply on the message class.
        // Four names here mean Params is expected to have exactly four fields in this order.
        internal_static_provenance_marker_v1_Params_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_Params_descriptor,
                new java.lang.String[]{"MaxTotalSupply", "EnableGovernance", "UnrestrictedDenomRegex", "MaxSupply",});
        internal_static_provenance_marker_v1_MarkerAccount_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // MarkerAccount has the longest list, eleven entries. AccessControl and RequiredAttributes
        // are the repeated fields, and reflection uses list-style accessors for them.
        internal_static_provenance_marker_v1_MarkerAccount_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_MarkerAccount_descriptor,
                new java.lang.String[]{"BaseAccount", "Manager", "AccessControl", "Status", "Denom", "Supply", "MarkerType", "SupplyFixed", "AllowGovernanceControl", "AllowForcedTransfer", "RequiredAttributes",});
        internal_static_provenance_marker_v1_NetAssetValue_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_provenance_marker_v1_NetAssetValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_NetAssetValue_descriptor,
                new java.lang.String[]{"Price", "Volume", "UpdatedBlockHeight",});
        // EventMarkerAdd carries six properties, all listed in declaration order. Only the Denom
        // name is shared with several later event tables, and each table is built independently.
        internal_static_provenance_marker_v1_EventMarkerAdd_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_provenance_marker_v1_EventMarkerAdd_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventMarkerAdd_descriptor,
                new java.lang.String[]{"Denom", "Amount", "Status", "Manager", "MarkerType", "Address",});
        // EventMarkerAddAccess nests an EventMarkerAccess message in its Access field. The nested
        // type's own descriptor is fetched next, at index 5.
        internal_static_provenance_marker_v1_EventMarkerAddAccess_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_provenance_marker_v1_EventMarkerAddAccess_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventMarkerAddAccess_descriptor,
                new java.lang.String[]{"Access", "Denom", "Administrator",});
        internal_static_provenance_marker_v1_EventMarkerAccess_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_provenance_marker_v1_EventMarkerAccess_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventMarkerAccess_descriptor,
                new java.lang.String[]{"Address", "Permissions",});
        // Index 6 follows directly after EventMarkerAccess; skipping or repeating an index here
        // would bind a table to the wrong message's fields.
        internal_static_provenance_marker_v1_EventMarkerDeleteAccess_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_provenance_marker_v1_EventMarkerDeleteAccess_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventMarkerDeleteAccess_descriptor,
                new java.lang.String[]{"RemoveAddress", "Denom", "Administrator",});
        internal_static_provenance_marker_v1_EventMarkerFinalize_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_provenance_marker_v1_EventMarkerFinalize_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventMarkerFinalize_descriptor,
                new java.lang.String[]{"Denom", "Administrator",});
        internal_static_provenance_marker_v1_EventMarkerActivate_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_provenance_marker_v1_EventMarkerActivate_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventMarkerActivate_descriptor,
                new java.lang.String[]{"Denom", "Administrator",});
        internal_static_provenance_marker_v1_EventMarkerCancel_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_provenance_marker_v1_EventMarkerCancel_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventMarkerCancel_descriptor,
                new java.lang.String[]{"Denom", "Administrator",});
        internal_static_provenance_marker_v1_EventMarkerDelete_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_provenance_marker_v1_EventMarkerDelete_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventMarkerDelete_descriptor,
                new java.lang.String[]{"Denom", "Administrator",});
        internal_static_provenance_marker_v1_EventMarkerMint_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_provenance_marker_v1_EventMarkerMint_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventMarkerMint_descriptor,
                new java.lang.String[]{"Amount", "Denom", "Administrator",});
        internal_static_provenance_marker_v1_EventMarkerBurn_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_provenance_marker_v1_EventMarkerBurn_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventMarkerBurn_descriptor,
                new java.lang.String[]{"Amount", "Denom", "Administrator",});
        internal_static_provenance_marker_v1_EventMarkerWithdraw_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_provenance_marker_v1_EventMarkerWithdraw_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventMarkerWithdraw_descriptor,
                new java.lang.String[]{"Coins", "Denom", "Administrator", "ToAddress",});
        internal_static_provenance_marker_v1_EventMarkerTransfer_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_provenance_marker_v1_EventMarkerTransfer_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventMarkerTransfer_descriptor,
                new java.lang.String[]{"Amount", "Denom", "Administrator", "ToAddress", "FromAddress",});
        // EventMarkerSetDenomMetadata has seven properties. MetadataDenomUnits is fourth, and
        // MetadataName and MetadataSymbol come after Administrator, matching field order rather
        // than grouping the metadata names together.
        internal_static_provenance_marker_v1_EventMarkerSetDenomMetadata_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_provenance_marker_v1_EventMarkerSetDenomMetadata_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventMarkerSetDenomMetadata_descriptor,
                new java.lang.String[]{"MetadataBase", "MetadataDescription", "MetadataDisplay", "MetadataDenomUnits", "Administrator", "MetadataName", "MetadataSymbol",});
        internal_static_provenance_marker_v1_EventDenomUnit_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_provenance_marker_v1_EventDenomUnit_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventDenomUnit_descriptor,
                new java.lang.String[]{"Denom", "Exponent", "Aliases",});
        // The event form of net asset value has four properties, including Source, unlike the
        // three-field NetAssetValue message at index 2.
        internal_static_provenance_marker_v1_EventSetNetAssetValue_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_provenance_marker_v1_EventSetNetAssetValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventSetNetAssetValue_descriptor,
                new java.lang.String[]{"Denom", "Price", "Volume", "Source",});
        // Index 18 is the last message looked up. The message list therefore has nineteen entries,
        // indices 0 through 18, and a shorter list would make this get throw.
        internal_static_provenance_marker_v1_EventMarkerParamsUpdated_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_provenance_marker_v1_EventMarkerParamsUpdated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventMarkerParamsUpdated_descriptor,
                new java.lang.String[]{"EnableGovernance", "UnrestrictedDenomRegex", "MaxSupply",});
        // The registry collects the custom option extensions this descriptor's options use, so
        // they can be read back as typed extensions instead of unknown fields.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Each add registers one option extension from the imported option descriptors; an option
        // left out of this list stays unparsed in the descriptor's options.
        registry.add(cosmos_proto.Cosmos.implementsInterface);
        registry.add(com.google.protobuf.GoGoProtos.customtype);
        registry.add(com.google.protobuf.GoGoProtos.embed);
        registry.add(com.google.protobuf.GoGoProtos.enumvalueCustomname);
        registry.add(com.google.protobuf.GoGoProtos.equal);
        registry.add(com.google.protobuf.GoGoProtos.goprotoEnumPrefix);
        registry.add(com.google.protobuf.GoGoProtos.goprotoEnumStringer);
        registry.add(com.google.protobuf.GoGoProtos.goprotoGetters);
        registry.add(com.google.protobuf.GoGoProtos.goprotoStringer);
        registry.add(com.google.protobuf.GoGoProtos.nullable);
        // Re-parses the options of every element in the already built descriptor using the
        // registry. This has to run after all descriptors and tables are assigned, because it
        // mutates the shared descriptor in place.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The results are discarded; each call only ensures the dependency class is initialized,
        // which the array passed at descriptor building already did.
        com.google.protobuf.GoGoProtos.getDescriptor();
        cosmos.auth.v1beta1.Auth.getDescriptor();
        cosmos_proto.Cosmos.getDescriptor();
        cosmos.base.v1beta1.CoinOuterClass.getDescriptor();
        io.provenance.marker.v1.AccessGrantProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
