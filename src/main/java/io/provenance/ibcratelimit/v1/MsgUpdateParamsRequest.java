/*
 * Holds a request with an authority string (field 1) and an optional Params message (field 2), and
 * converts it to and from the protobuf wire format. Every static parseFrom overload routes to
 * PARSER, which runs the private parsing constructor; output goes through writeTo, with its length
 * from getSerializedSize. The built message has no setters, so changes go through Builder. Builder
 * keeps the authority as a String or a UTF-8 ByteString, and the params either as a plain message
 * or inside a nested SingleFieldBuilderV3. Descriptors and field accessor tables come from the
 * shared holder Tx.
 */
package io.provenance.ibcratelimit.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MsgUpdateParamsRequest extends GeneratedMessageV3 implements MsgUpdateParamsRequestOrBuilder {
	private static final long serialVersionUID = 0L;
	
	/**
	 * Creates an empty shell from a builder; buildPartial fills in authority_ and params_ right
	 * after this call.
	 */
	private MsgUpdateParamsRequest(GeneratedMessageV3.Builder<?> builder) { super((com.google.protobuf.GeneratedMessageV3.Builder) builder); }
	
	/**
	 * Sets authority to the empty string so getters never meet a null reference; params_ stays
	 * null, which is how "params not set" is represented.
	 */
	private MsgUpdateParamsRequest() {
		authority_ = "";
	}
	
	@Override
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) { return new MsgUpdateParamsRequest(); }
	
	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return this.unknownFields; }
	
	/**
	 * Reads tags until end of input, filling fields as they appear; fields it does not know are
	 * kept in unknownFields so they are written back out unchanged.
	 */
	private MsgUpdateParamsRequest(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		
		// A null registry is rejected before reading, because the nested Params parse is given the
		// same registry.
		if (extensionRegistry == null) { throw new NullPointerException(); }
		
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		
		try {
			boolean done = false;
			
			while (!done) {
				// A tag is the field number shifted left three bits, OR'd with the wire type; 0 is
				// returned at end of input.
				int tag = input.readTag();
				
				switch (tag) {
				case 0: {
					done = true;
					
					break;
				}
				// Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited UTF-8
				// string; invalid UTF-8 fails the parse.
				case 10: {
					String s = input.readStringRequireUtf8();
					
					this.authority_ = s;
					
					break;
				}
				// Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). If params appears twice in
				// the input, the second copy is merged into the first instead of replacing it, so
				// fields set only in the first copy survive.
				case 18: {
					Params.Builder subBuilder = null;
					
					if (this.params_ != null) {
						subBuilder = this.params_.toBuilder();
					}
					
					this.params_ = (Params) input.readMessage(Params.parser(), extensionRegistry);
					
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.params_);
						this.params_ = subBuilder.buildPartial();
					}
					
					break;
				}
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						// Assume it's an endgroup tag.
						done = true;
					}
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception so callers such as
			// Builder.mergeFrom can still recover what was read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even an unfinished message carries the
			// unknown fields read up to the error.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	
	public static final Descriptors.Descriptor getDescriptor() { return Tx.internal_static_provenance_ibcratelimit_v1_MsgUpdateParamsRequest_descriptor; }
	
	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		// The accessor table backs the reflective methods such as setField and clearField; it is
		// initialized on first use.
		return Tx.internal_static_provenance_ibcratelimit_v1_MsgUpdateParamsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgUpdateParamsRequest.class, MsgUpdateParamsRequest.Builder.class);
	}
	
	/**
	 * Field numbers are mixed into hashCode and match the wire tags 10 and 18 read by the parsing
	 * constructor.
	 */
	public static final int AUTHORITY_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString; each getter converts on demand and caches the
	 * converted form back here, so later calls of the same getter skip the conversion.
	 */
	private volatile Object authority_;
	
	/**
	 * <code>string authority = 1;</code>
	 * 
	 * @return The authority.
	 */
	@Override
	public String getAuthority() {
		// Reads the field once into a local so the type check and the cast act on the same object.
		Object ref = authority_;
		
		if (ref instanceof String) { return (String) ref; }
		
		String bs = ((ByteString) ref).toStringUtf8();
		
		this.authority_ = bs;
		
		return bs;
	}
	
	/**
	 * <code>string authority = 1;</code>
	 * 
	 * @return The bytes for authority.
	 */
	@Override
	public ByteString getAuthorityBytes() {
		Object ref = authority_;
		
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			
			authority_ = b;
			
			return b;
		}
		
		return (ByteString) ref;
	}
	
	public static final int PARAMS_FIELD_NUMBER = 2;
	/**
	 * A null value means the field is absent, which hasParams reports and writeTo uses to skip
	 * field 2.
	 */
	private Params params_;
	
	/**
	 * <code>.provenance.ibcratelimit.v1.Params params = 2;</code>
	 * 
	 * @return Whether the params field is set.
	 */
	@Override
	public boolean hasParams() { return this.params_ != null; }
	
	/**
	 * <code>.provenance.ibcratelimit.v1.Params params = 2;</code>
	 * 
	 * @return The params.
	 */
	@Override
	public Params getParams() { return this.params_ == null ? Params.getDefaultInstance() : this.params_; }
	
	/**
	 * <code>.provenance.ibcratelimit.v1.Params params = 2;</code>
	 */
	@Override
	public ParamsOrBuilder getParamsOrBuilder() { return getParams(); }
	
	/**
	 * -1 means not yet computed and 1 means initialized; the message has no required fields, so
	 * the check always ends with 1.
	 */
	private byte memoizedIsInitialized = -1;
	
	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		
		if (isInitialized == 1) { return true; }
		if (isInitialized == 0) { return false; }
		
		this.memoizedIsInitialized = 1;
		
		return true;
	}
	
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// An empty authority is not written at all, so a parse of the output gives back "" just
		// the same. Params is written whenever it is present, even if all its fields are defaults.
		if (!GeneratedMessageV3.isStringEmpty(this.authority_)) { GeneratedMessageV3.writeString(output, 1, this.authority_); }
		
		if (this.params_ != null) { output.writeMessage(2, getParams()); }
		
		this.unknownFields.writeTo(output);
	}
	
	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call; the size is computed once and reused, which
		// holds only because the fields never change after build.
		int size = this.memoizedSize;
		
		if (size != -1) { return size; }
		
		size = 0;
		
		if (!GeneratedMessageV3.isStringEmpty(this.authority_)) { size += GeneratedMessageV3.computeStringSize(1, this.authority_); }
		
		if (this.params_ != null) { size += CodedOutputStream.computeMessageSize(2, getParams()); }
		
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}
	
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) { return true; }
		// Objects of any other type are handed to the superclass comparison, which does not assume
		// this class.
		if (!(obj instanceof MsgUpdateParamsRequest)) { return super.equals(obj); }
		MsgUpdateParamsRequest other = (MsgUpdateParamsRequest) obj;
		
		if (!getAuthority().equals(other.getAuthority())) { return false; }
		
		// Presence is compared first, so an unset params and a set but empty params are not equal
		// even though getParams returns equal default values.
		if (hasParams() != other.hasParams()) { return false; }
		if (hasParams()) {
			if (!getParams().equals(other.getParams())) { return false; }
		}
		
		if (!this.unknownFields.equals(other.unknownFields)) { return false; }
		
		return true;
	}
	
	@Override
	public int hashCode() {
		// 0 marks "not computed"; a hash that happens to come out as 0 is recomputed on each call
		// but stays correct.
		if (this.memoizedHashCode != 0) { return this.memoizedHashCode; }
		
		// Each step multiplies by a fixed prime and adds a part: descriptor, then field number and
		// value for each present field, then unknown fields. Leaving params out when unset keeps
		// the hash consistent with equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + AUTHORITY_FIELD_NUMBER;
		hash = (53 * hash) + getAuthority().hashCode();
		if (hasParams()) {
			hash = (37 * hash) + PARAMS_FIELD_NUMBER;
			hash = (53 * hash) + getParams().hashCode();
		}
		hash = (29 * hash) + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}
	
	public static MsgUpdateParamsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return (MsgUpdateParamsRequest) MsgUpdateParamsRequest.PARSER.parseFrom(data); }
	
	public static MsgUpdateParamsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (MsgUpdateParamsRequest) MsgUpdateParamsRequest.PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static MsgUpdateParamsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException { return (MsgUpdateParamsRequest) MsgUpdateParamsRequest.PARSER.parseFrom(data); }
	
	public static MsgUpdateParamsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (MsgUpdateParamsRequest) MsgUpdateParamsRequest.PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static MsgUpdateParamsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return (MsgUpdateParamsRequest) MsgUpdateParamsRequest.PARSER.parseFrom(data); }
	
	public static MsgUpdateParamsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (MsgUpdateParamsRequest) MsgUpdateParamsRequest.PARSER.parseFrom(data, extensionRegistry);
	}
	
	/**
	 * InputStream overloads go through parseWithIOException, so I/O errors reach the caller as
	 * IOException rather than as a protobuf parse error.
	 */
	public static MsgUpdateParamsRequest parseFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(MsgUpdateParamsRequest.PARSER, input); }
	
	public static MsgUpdateParamsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(MsgUpdateParamsRequest.PARSER, input, extensionRegistry);
	}
	
	/**
	 * The delimited form first reads a varint length and then exactly that many bytes, which lets
	 * several messages share one stream.
	 */
	public static MsgUpdateParamsRequest parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(MsgUpdateParamsRequest.PARSER, input);
	}
	
	public static MsgUpdateParamsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(MsgUpdateParamsRequest.PARSER, input, extensionRegistry);
	}
	
	public static MsgUpdateParamsRequest parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(MsgUpdateParamsRequest.PARSER, input); }
	
	public static MsgUpdateParamsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(MsgUpdateParamsRequest.PARSER, input, extensionRegistry);
	}
	
	@Override
	public MsgUpdateParamsRequest.Builder newBuilderForType() { return MsgUpdateParamsRequest.newBuilder(); }
	
	/**
	 * The default instance yields a fresh empty Builder through toBuilder, with no merge step.
	 */
	public static MsgUpdateParamsRequest.Builder newBuilder() { return MsgUpdateParamsRequest.DEFAULT_INSTANCE.toBuilder(); }
	
	public static MsgUpdateParamsRequest.Builder newBuilder(MsgUpdateParamsRequest prototype) {
		return MsgUpdateParamsRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	
	@Override
	public MsgUpdateParamsRequest.Builder toBuilder() {
		// The default instance skips mergeFrom because an empty builder already matches it; any
		// other instance is copied field by field.
		return this == MsgUpdateParamsRequest.DEFAULT_INSTANCE ? new MsgUpdateParamsRequest.Builder()
				: new MsgUpdateParamsRequest.Builder().mergeFrom(this);
	}
	
	@Override
	protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		MsgUpdateParamsRequest.Builder builder = new MsgUpdateParamsRequest.Builder(parent);
		return builder;
	}
	
	/**
	 * Holds mutable copies of both fields; buildPartial snapshots them into a new message, and
	 * later edits to the builder do not reach messages already built.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<MsgUpdateParamsRequest.Builder>
			implements MsgUpdateParamsRequestOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() { return Tx.internal_static_provenance_ibcratelimit_v1_MsgUpdateParamsRequest_descriptor; }
		
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return Tx.internal_static_provenance_ibcratelimit_v1_MsgUpdateParamsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgUpdateParamsRequest.class, MsgUpdateParamsRequest.Builder.class);
		}
		
		private Builder() { maybeForceBuilderInitialization(); }
		
		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			
			maybeForceBuilderInitialization();
		}
		
		private void maybeForceBuilderInitialization() {
			if (MsgUpdateParamsRequest.alwaysUseFieldBuilders) {}
		}
		
		@Override
		public MsgUpdateParamsRequest.Builder clear() {
			// Resets the inherited state, including unknown fields, before this class resets its
			// own fields.
			super.clear();
			
			this.authority_ = "";
			
			// Both branches null params_, and the nested builder is dropped too, so hasParams is
			// false afterwards.
			if (this.paramsBuilder_ == null) {
				this.params_ = null;
			} else {
				this.params_ = null;
				this.paramsBuilder_ = null;
			}
			
			return this;
		}
		
		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return Tx.internal_static_provenance_ibcratelimit_v1_MsgUpdateParamsRequest_descriptor;
		}
		
		@Override
		public MsgUpdateParamsRequest getDefaultInstanceForType() { return MsgUpdateParamsRequest.getDefaultInstance(); }
		
		@Override
		public MsgUpdateParamsRequest build() {
			MsgUpdateParamsRequest result = buildPartial();
			
			// Never throws for this type, since isInitialized always returns true; the check is
			// kept for the general build contract.
			if (!result.isInitialized()) { throw newUninitializedMessageException(result); }
			
			return result;
		}
		
		@Override
		public MsgUpdateParamsRequest buildPartial() {
			MsgUpdateParamsRequest result = new MsgUpdateParamsRequest(this);
			
			// Copies the reference as is, String or ByteString; the message getters convert it
			// later as needed.
			result.authority_ = this.authority_;
			
			// When a nested builder exists it owns the value and params_ is null, so the value
			// must be built from the nested builder.
			if (this.paramsBuilder_ == null) {
				result.params_ = this.params_;
			} else {
				result.params_ = (Params) this.paramsBuilder_.build();
			}
			
			onBuilt();
			
			return result;
		}
		
		@Override
		public MsgUpdateParamsRequest.Builder clone() { return (MsgUpdateParamsRequest.Builder) super.clone(); }
		
		@Override
		public MsgUpdateParamsRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (MsgUpdateParamsRequest.Builder) super.setField(field, value);
		}
		
		@Override
		public MsgUpdateParamsRequest.Builder clearField(Descriptors.FieldDescriptor field) {
			return (MsgUpdateParamsRequest.Builder) super.clearField(field);
		}
		
		@Override
		public MsgUpdateParamsRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (MsgUpdateParamsRequest.Builder) super.clearOneof(oneof);
		}
		
		@Override
		public MsgUpdateParamsRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return (MsgUpdateParamsRequest.Builder) super.setRepeatedField(field, index, value);
		}
		
		@Override
		public MsgUpdateParamsRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return (MsgUpdateParamsRequest.Builder) super.addRepeatedField(field, value);
		}
		
		@Override
		public MsgUpdateParamsRequest.Builder mergeFrom(Message other) {
			// A message of this exact type takes the typed merge below; anything else falls back
			// to the descriptor-driven merge in the superclass.
			if (other instanceof MsgUpdateParamsRequest) { return mergeFrom((MsgUpdateParamsRequest) other); }
			
			super.mergeFrom(other);
			
			return this;
		}
		
		public MsgUpdateParamsRequest.Builder mergeFrom(MsgUpdateParamsRequest other) {
			// Merging the shared default instance would change nothing, so it returns early.
			if (other == MsgUpdateParamsRequest.getDefaultInstance()) { return this; }
			
			// proto3 merge rule: an empty string counts as unset and never overwrites a value
			// already in the builder, while a non-empty one replaces it.
			if (!other.getAuthority().isEmpty()) {
				this.authority_ = other.authority_;
				
				onChanged();
			}
			
			// Params is merged field by field through mergeParams, not replaced, so fields set
			// only on this builder remain.
			if (other.hasParams()) { mergeParams(other.getParams()); }
			
			mergeUnknownFields(other.unknownFields);
			
			onChanged();
			
			return this;
		}
		
		@Override
		public final boolean isInitialized() { return true; }
		
		@Override
		public MsgUpdateParamsRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			MsgUpdateParamsRequest parsedMessage = null;
			
			try {
				// Parses into a separate message first and merges it afterwards, so the builder
				// only changes in the finally block.
				parsedMessage = (MsgUpdateParamsRequest) MsgUpdateParamsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error the fields read before the failure are still merged in the
				// finally block, and then the error is rethrown, unwrapped to IOException when an
				// I/O error caused it.
				parsedMessage = (MsgUpdateParamsRequest) e.getUnfinishedMessage();
				
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) { mergeFrom(parsedMessage); }
			}
			
			return this;
		}
		
		/**
		 * Same String-or-ByteString scheme as the message field, starting at "" so a new builder
		 * reports an empty authority.
		 */
		private Object authority_ = "";
		
		/**
		 * <code>string authority = 1;</code>
		 * 
		 * @return The authority.
		 */
		@Override
		public String getAuthority() {
			Object ref = this.authority_;
			
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				
				String s = bs.toStringUtf8();
				
				this.authority_ = s;
				
				return s;
			}
			
			return (String) ref;
		}
		
		/**
		 * <code>string authority = 1;</code>
		 * 
		 * @return The bytes for authority.
		 */
		@Override
		public ByteString getAuthorityBytes() {
			Object ref = this.authority_;
			
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				
				this.authority_ = b;
				
				return b;
			}
			
			return (ByteString) ref;
		}
		
		/**
		 * <code>string authority = 1;</code>
		 * 
		 * @param value The authority to set.
		 * 
		 * @return This builder for chaining.
		 */
		public MsgUpdateParamsRequest.Builder setAuthority(String value) {
			// Rejects null, since absence is represented by "" and never by null.
			if (value == null) { throw new NullPointerException(); }
			
			this.authority_ = value;
			
			onChanged();
			
			return this;
		}
		
		/**
		 * <code>string authority = 1;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public MsgUpdateParamsRequest.Builder clearAuthority() {
			// Resets to the default instance's value, which is the empty string set by its
			// constructor.
			this.authority_ = MsgUpdateParamsRequest.getDefaultInstance().getAuthority();
			
			onChanged();
			
			return this;
		}
		
		/**
		 * <code>string authority = 1;</code>
		 * 
		 * @param value The bytes for authority to set.
		 * 
		 * @return This builder for chaining.
		 */
		public MsgUpdateParamsRequest.Builder setAuthorityBytes(ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			
			// Rejects bytes that are not valid UTF-8, so the stored ByteString can always be
			// decoded by getAuthority.
			MsgUpdateParamsRequest.checkByteStringIsUtf8(value);
			
			this.authority_ = value;
			
			onChanged();
			
			return this;
		}
		
		/**
		 * Plain value used while no nested builder exists; it stays null once paramsBuilder_ takes
		 * over.
		 */
		private Params params_;
		/**
		 * Created lazily by getParamsFieldBuilder; when non-null it is the single owner of the
		 * params value.
		 */
		private SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> paramsBuilder_;
		
		/**
		 * <code>.provenance.ibcratelimit.v1.Params params = 2;</code>
		 * 
		 * @return Whether the params field is set.
		 */
		@Override
		public boolean hasParams() { return this.paramsBuilder_ != null || this.params_ != null; }
		
		/**
		 * <code>.provenance.ibcratelimit.v1.Params params = 2;</code>
		 * 
		 * @return The params.
		 */
		@Override
		public Params getParams() {
			// With no nested builder, an unset field reads as the default Params instead of null.
			if (this.paramsBuilder_ == null) { return this.params_ == null ? Params.getDefaultInstance() : this.params_; }
			
			return (Params) this.paramsBuilder_.getMessage();
		}
		
		/**
		 * <code>.provenance.ibcratelimit.v1.Params params = 2;</code>
		 */
		public MsgUpdateParamsRequest.Builder setParams(Params value) {
			if (this.paramsBuilder_ == null) {
				if (value == null) { throw new NullPointerException(); }
				
				this.params_ = value;
				
				onChanged();
			} else {
				// The nested builder path replaces its value and sends its own change notice, so
				// no onChanged call is needed here.
				this.paramsBuilder_.setMessage(value);
			}
			
			return this;
		}
		
		/**
		 * <code>.provenance.ibcratelimit.v1.Params params = 2;</code>
		 */
		public MsgUpdateParamsRequest.Builder setParams(Params.Builder builderForValue) {
			if (this.paramsBuilder_ == null) {
				// The value is built from the passed builder at this point; later edits to that
				// builder are not seen here.
				this.params_ = builderForValue.build();
				
				onChanged();
			} else {
				this.paramsBuilder_.setMessage(builderForValue.build());
			}
			
			return this;
		}
		
		/**
		 * <code>.provenance.ibcratelimit.v1.Params params = 2;</code>
		 */
		public MsgUpdateParamsRequest.Builder mergeParams(Params value) {
			if (this.paramsBuilder_ == null) {
				if (this.params_ != null) {
					// Merges into the existing value, e.g. an existing Params with field A set,
					// merged with a value setting only B, ends with both A and B.
					this.params_ = Params.newBuilder(this.params_).mergeFrom(value).buildPartial();
				} else {
					// With nothing set yet, the incoming value is stored as is, no copy needed.
					this.params_ = value;
				}
				
				onChanged();
			} else {
				this.paramsBuilder_.mergeFrom(value);
			}
			
			return this;
		}
		
		/**
		 * <code>.provenance.ibcratelimit.v1.Params params = 2;</code>
		 */
		public MsgUpdateParamsRequest.Builder clearParams() {
			if (this.paramsBuilder_ == null) {
				this.params_ = null;
				
				onChanged();
			} else {
				this.params_ = null;
				this.paramsBuilder_ = null;
			}
			
			return this;
		}
		
		/**
		 * <code>.provenance.ibcratelimit.v1.Params params = 2;</code>
		 */
		public Params.Builder getParamsBuilder() {
			// Marks the builder changed up front, since the caller may edit through the returned
			// builder without calling back here.
			onChanged();
			
			// Switches the builder into nested-builder mode; from then on buildPartial reads the
			// value from paramsBuilder_.
			return (Params.Builder) getParamsFieldBuilder().getBuilder();
		}
		
		/**
		 * <code>.provenance.ibcratelimit.v1.Params params = 2;</code>
		 */
		@Override
		public ParamsOrBuilder getParamsOrBuilder() {
			// Returns a live view while a nested builder exists, otherwise the stored value or the
			// default Params.
			if (this.paramsBuilder_ != null) { return (ParamsOrBuilder) this.paramsBuilder_.getMessageOrBuilder(); }
			
			return this.params_ == null ? Params.getDefaultInstance() : this.params_;
		}
		
		/**
		 * <code>.provenance.ibcratelimit.v1.Params params = 2;</code>
		 */
		private SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> getParamsFieldBuilder() {
			if (this.paramsBuilder_ == null) {
				// Seeds the nested builder with the current value, or the default Params if unset,
				// and links it to this builder for change notices; params_ is then cleared so only
				// one holder owns the value.
				this.paramsBuilder_ = new SingleFieldBuilderV3(getParams(), getParentForChildren(), isClean());
				
				this.params_ = null;
			}
			
			return this.paramsBuilder_;
		}
		
		@Override
		public final MsgUpdateParamsRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return (MsgUpdateParamsRequest.Builder) super.setUnknownFields(unknownFields);
		}
		
		@Override
		public final MsgUpdateParamsRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return (MsgUpdateParamsRequest.Builder) super.mergeUnknownFields(unknownFields);
		}
	}
	
	/**
	 * A shared empty message with authority "" and params unset; comparisons against it serve as
	 * the "nothing to merge" test.
	 */
	private static final MsgUpdateParamsRequest DEFAULT_INSTANCE;
	
	public static MsgUpdateParamsRequest getDefaultInstance() { return MsgUpdateParamsRequest.DEFAULT_INSTANCE; }
	
	private static final Parser<MsgUpdateParamsRequest> PARSER;
	
	public static Parser<MsgUpdateParamsRequest> parser() { return PARSER; }
	
	@Override
	public Parser<MsgUpdateParamsRequest> getParserForType() { return PARSER; }
	
	@Override
	public MsgUpdateParamsRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
	
	static {
		// Built before PARSER; newBuilder and getDefaultInstance depend on it, and the empty
		// constructor gives it authority "" and params unset.
		DEFAULT_INSTANCE = new MsgUpdateParamsRequest();
		
		// Every parse entry point ends here, creating a new message through the reading
		// constructor.
		PARSER = new AbstractParser<MsgUpdateParamsRequest>() {
			@Override
			public MsgUpdateParamsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MsgUpdateParamsRequest(input, extensionRegistry);
			}
		};
	}
}
