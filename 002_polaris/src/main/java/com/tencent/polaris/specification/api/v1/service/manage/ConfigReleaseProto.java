/*
 * Defines two protobuf message types, each with a builder and a read-only interface. ConfigRelease
 * carries one Service, the StringValue fields ctime and mtime, and a CircuitBreaker.
 * ConfigWithService carries a list of Service messages and a CircuitBreaker. Built messages are
 * immutable and are put together in a Builder, whose buildPartial copies each field into a new
 * message from either a plain value or a nested field builder. Each type's PARSER drives
 * Builder.mergeFrom over a CodedInputStream one tag at a time. writeTo emits the set fields in
 * field-number order, then the unknown fields. The outer static initializer creates the
 * descriptors and accessor tables that getDescriptor and reflective access read.
 */
package com.tencent.polaris.specification.api.v1.service.manage;

import com.tencent.polaris.specification.api.v1.fault.tolerance.CircuitBreakerProto;

/**
 * Outer holder that owns both message classes and the static descriptor state they share; the
 * private constructor keeps it from being instantiated.
 */
public final class ConfigReleaseProto {
  private ConfigReleaseProto() {}
  /**
   * The body is empty because no extensions are declared among these types, so registering leaves
   * the registry unchanged.
   */
  public static void registerAllExtensions(
      shade.polaris.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      shade.polaris.com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload widens the argument and
    // reuses the empty lite registration.
    registerAllExtensions(
        (shade.polaris.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code v1.ConfigRelease}
   */
  public  static final class ConfigRelease extends
      shade.polaris.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:v1.ConfigRelease)
      ConfigReleaseOrBuilder {
  /**
   * Pins the Java serialization version of the message; each of ConfigRelease's four singular
   * message fields uses null to mean unset, with no separate presence bits.
   */
  private static final long serialVersionUID = 0L;
    // Use ConfigRelease.newBuilder() to construct.
    private ConfigRelease(shade.polaris.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called from Builder.buildPartial, which assigns the field values on the new object right
      // after this constructor; the base constructor receives the builder so it can pick up state
      // kept there, such as unknown fields.
      super(builder);
    }
    /**
     * Leaves all four fields null, which the accessors read as unset; this constructor backs
     * DEFAULT_INSTANCE and newInstance.
     */
    private ConfigRelease() {
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the protobuf runtime a blank instance whose contents match the default instance.
      return new ConfigRelease();
    }

    @Override
    public final shade.polaris.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the fields that appeared on the wire without a matching case in Builder.mergeFrom;
      // they are kept so writeTo can emit them again.
      return this.unknownFields;
    }
    public static final shade.polaris.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static descriptor that the outer static initializer takes from message type 0 of the file
      // descriptor.
      return ConfigReleaseProto.internal_static_v1_ConfigRelease_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table's field names to this class and its
      // Builder on first use, which lets reflective calls such as getField and setField reach the
      // typed accessors below.
      return ConfigReleaseProto.internal_static_v1_ConfigRelease_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfigRelease.class, Builder.class);
    }

    /**
     * Wire field number for service; writeTo, getSerializedSize and hashCode use it, and parsing
     * matches it as tag 10.
     */
    public static final int SERVICE_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; presence of singular message fields is tracked by nullness
     * rather than by a bit mask.
     */
    private ServiceProto.Service service_;
    /**
     * <code>.v1.Service service = 1;</code>
     */
    @Override
    public boolean hasService() {
      // Tells an unset field apart from one explicitly set to an empty Service, which getService
      // alone cannot do.
      return service_ != null;
    }
    /**
     * <code>.v1.Service service = 1;</code>
     */
    @Override
    public ServiceProto.Service getService() {
      // Returns the shared default Service instead of null when unset, so callers can chain
      // getters but must use hasService to detect absence.
      return service_ == null ? ServiceProto.Service.getDefaultInstance() : service_;
    }
    /**
     * <code>.v1.Service service = 1;</code>
     */
    @Override
    public ServiceProto.ServiceOrBuilder getServiceOrBuilder() {
      // The message is immutable, so the value itself serves as the read-only view.
      return getService();
    }

    public static final int CTIME_FIELD_NUMBER = 2;
    /**
     * Follows the same presence rule as service_: a null ctime_ means unset, and the getters below
     * fall back to the default StringValue.
     */
    private shade.polaris.com.google.protobuf.StringValue ctime_;
    /**
     * <code>.google.protobuf.StringValue ctime = 2;</code>
     */
    @Override
    public boolean hasCtime() {
      return ctime_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue ctime = 2;</code>
     */
    @Override
    public shade.polaris.com.google.protobuf.StringValue getCtime() {
      return ctime_ == null ? shade.polaris.com.google.protobuf.StringValue.getDefaultInstance() : ctime_;
    }
    /**
     * <code>.google.protobuf.StringValue ctime = 2;</code>
     */
    @Override
    public shade.polaris.com.google.protobuf.StringValueOrBuilder getCtimeOrBuilder() {
      return getCtime();
    }

    public static final int MTIME_FIELD_NUMBER = 3;
    /**
     * mtime follows the same null-means-unset rule as ctime; its field number 3 appears on the
     * wire as tag 26.
     */
    private shade.polaris.com.google.protobuf.StringValue mtime_;
    /**
     * <code>.google.protobuf.StringValue mtime = 3;</code>
     */
    @Override
    public boolean hasMtime() {
      return mtime_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue mtime = 3;</code>
     */
    @Override
    public shade.polaris.com.google.protobuf.StringValue getMtime() {
      return mtime_ == null ? shade.polaris.com.google.protobuf.StringValue.getDefaultInstance() : mtime_;
    }
    /**
     * <code>.google.protobuf.StringValue mtime = 3;</code>
     */
    @Override
    public shade.polaris.com.google.protobuf.StringValueOrBuilder getMtimeOrBuilder() {
      return getMtime();
    }

    public static final int CIRCUITBREAKER_FIELD_NUMBER = 4;
    /**
     * circuitBreaker is field 4, parsed from tag 34 and written last among the known fields.
     */
    private CircuitBreakerProto.CircuitBreaker circuitBreaker_;
    /**
     * <code>.v1.CircuitBreaker circuitBreaker = 4;</code>
     */
    @Override
    public boolean hasCircuitBreaker() {
      return circuitBreaker_ != null;
    }
    /**
     * <code>.v1.CircuitBreaker circuitBreaker = 4;</code>
     */
    @Override
    public CircuitBreakerProto.CircuitBreaker getCircuitBreaker() {
      return circuitBreaker_ == null ? CircuitBreakerProto.CircuitBreaker.getDefaultInstance() : circuitBreaker_;
    }
    /**
     * <code>.v1.CircuitBreaker circuitBreaker = 4;</code>
     */
    @Override
    public CircuitBreakerProto.CircuitBreakerOrBuilder getCircuitBreakerOrBuilder() {
      return getCircuitBreaker();
    }

    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so there is nothing to check: the first call stores 1, and
      // later calls return at the cached test.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(shade.polaris.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the set fields in ascending field-number order and skips null ones; for example,
      // with only ctime set the output is a single field-2 record followed by any unknown fields.
      if (service_ != null) {
        output.writeMessage(1, getService());
      }
      if (ctime_ != null) {
        output.writeMessage(2, getCtime());
      }
      if (mtime_ != null) {
        output.writeMessage(3, getMtime());
      }
      if (circuitBreaker_ != null) {
        output.writeMessage(4, getCircuitBreaker());
      }
      // Unknown fields go last, so bytes that were parsed but not recognised are written back out.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; caching holds because the message cannot change
      // after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (service_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message's bytes, so
        // the total matches what writeTo emits.
        size += shade.polaris.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getService());
      }
      if (ctime_ != null) {
        size += shade.polaris.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getCtime());
      }
      if (mtime_ != null) {
        size += shade.polaris.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getMtime());
      }
      if (circuitBreaker_ != null) {
        size += shade.polaris.com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getCircuitBreaker());
      }
      size += unknownFields.getSerializedSize();
      // Stores the total so later calls return it without walking the fields again.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An argument that is not a ConfigRelease goes to the base equals, which decides by its own
      // rules.
      if (!(obj instanceof ConfigRelease)) {
        return super.equals(obj);
      }
      ConfigRelease other = (ConfigRelease) obj;

      // Presence is compared before values: a field set to the default Service on one side and
      // unset on the other makes the messages unequal, even though both getService calls return
      // equal values.
      if (hasService() != other.hasService()) return false;
      if (hasService()) {
        if (!getService()
            .equals(other.getService())) return false;
      }
      if (hasCtime() != other.hasCtime()) return false;
      if (hasCtime()) {
        if (!getCtime()
            .equals(other.getCtime())) return false;
      }
      if (hasMtime() != other.hasMtime()) return false;
      if (hasMtime()) {
        if (!getMtime()
            .equals(other.getMtime())) return false;
      }
      if (hasCircuitBreaker() != other.hasCircuitBreaker()) return false;
      if (hasCircuitBreaker()) {
        if (!getCircuitBreaker()
            .equals(other.getCircuitBreaker())) return false;
      }
      // Unknown fields take part in equality, so two messages parsed from inputs that differ only
      // in unrecognised fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode uses 0 for "not yet computed", so a message whose hash comes out as
      // exactly 0 recomputes it on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a seed, folds in the descriptor, then for each set field folds in the field
      // number and the value's hash; with only ctime set the steps are h = 19*41 + descriptorHash,
      // then 37*h + 2, then 53*h + ctimeHash, then 29*h + unknownFieldsHash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasService()) {
        hash = (37 * hash) + SERVICE_FIELD_NUMBER;
        hash = (53 * hash) + getService().hashCode();
      }
      if (hasCtime()) {
        hash = (37 * hash) + CTIME_FIELD_NUMBER;
        hash = (53 * hash) + getCtime().hashCode();
      }
      if (hasMtime()) {
        hash = (37 * hash) + MTIME_FIELD_NUMBER;
        hash = (53 * hash) + getMtime().hashCode();
      }
      if (hasCircuitBreaker()) {
        hash = (37 * hash) + CIRCUITBREAKER_FIELD_NUMBER;
        hash = (53 * hash) + getCircuitBreaker().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-oriented parseFrom overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException; the registry variants pass the registry through for
     * extension lookup.
     */
    public static ConfigRelease parseFrom(
        java.nio.ByteBuffer data)
        throws shade.polaris.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfigRelease parseFrom(
        java.nio.ByteBuffer data,
        shade.polaris.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.polaris.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigRelease parseFrom(
        shade.polaris.com.google.protobuf.ByteString data)
        throws shade.polaris.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfigRelease parseFrom(
        shade.polaris.com.google.protobuf.ByteString data,
        shade.polaris.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.polaris.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigRelease parseFrom(byte[] data)
        throws shade.polaris.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfigRelease parseFrom(
        byte[] data,
        shade.polaris.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.polaris.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigRelease parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream-based variants go through parseWithIOException, so stream read failures surface
      // as plain IOException rather than wrapped.
      return shade.polaris.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ConfigRelease parseFrom(
        java.io.InputStream input,
        shade.polaris.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shade.polaris.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConfigRelease parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then parses exactly that many bytes, so
      // several messages can be read one after another from one stream.
      return shade.polaris.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConfigRelease parseDelimitedFrom(
        java.io.InputStream input,
        shade.polaris.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shade.polaris.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConfigRelease parseFrom(
        shade.polaris.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return shade.polaris.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ConfigRelease parseFrom(
        shade.polaris.com.google.protobuf.CodedInputStream input,
        shade.polaris.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shade.polaris.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Going through DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder and yields a
      // fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConfigRelease prototype) {
      // Seeds a new builder by merging the prototype's set fields into an empty one, which gives
      // the same result as prototype.toBuilder().
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it skips mergeFrom; any other message is
      // merged into a fresh Builder field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent builder is passed on so that edits to this nested builder are reported upward
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code v1.ConfigRelease}
     */
    public static final class Builder extends
        shade.polaris.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:v1.ConfigRelease)
        ConfigReleaseOrBuilder {
      /**
       * The Builder exposes the same static descriptor as the message, so both sides agree on the
       * field layout.
       */
      public static final shade.polaris.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ConfigReleaseProto.internal_static_v1_ConfigRelease_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConfigReleaseProto.internal_static_v1_ConfigRelease_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConfigRelease.class, Builder.class);
      }

      // Construct using com.tencent.polaris.specification.api.v1.service.manage.ConfigReleaseProto.ConfigRelease.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        // A builder created with a parent forwards change notifications to it; the no-argument
        // constructor above creates a standalone builder.
        super(parent);
      }
      @Override
      public Builder clear() {
        // super.clear resets state held by the base class, such as unknown fields; each field
        // below is then nulled and its field builder dropped, so each has* method returns false
        // afterwards.
        super.clear();
        // Dropping the field builder also means a nested builder handed out earlier by
        // getServiceBuilder no longer affects what this builder builds.
        if (serviceBuilder_ == null) {
          service_ = null;
        } else {
          service_ = null;
          serviceBuilder_ = null;
        }
        if (ctimeBuilder_ == null) {
          ctime_ = null;
        } else {
          ctime_ = null;
          ctimeBuilder_ = null;
        }
        if (mtimeBuilder_ == null) {
          mtime_ = null;
        } else {
          mtime_ = null;
          mtimeBuilder_ = null;
        }
        if (circuitBreakerBuilder_ == null) {
          circuitBreaker_ = null;
        } else {
          circuitBreaker_ = null;
          circuitBreakerBuilder_ = null;
        }
        return this;
      }

      @Override
      public shade.polaris.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ConfigReleaseProto.internal_static_v1_ConfigRelease_descriptor;
      }

      @Override
      public ConfigRelease getDefaultInstanceForType() {
        return ConfigRelease.getDefaultInstance();
      }

      @Override
      public ConfigRelease build() {
        // ConfigRelease.isInitialized has no required fields to check, so this test does not fail
        // and build returns the same result as buildPartial.
        ConfigRelease result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ConfigRelease buildPartial() {
        // Each field is taken from its field builder when one exists, because the plain field is
        // nulled once a field builder takes over; otherwise it is taken from the plain value.
        ConfigRelease result = new ConfigRelease(this);
        if (serviceBuilder_ == null) {
          result.service_ = service_;
        } else {
          result.service_ = serviceBuilder_.build();
        }
        if (ctimeBuilder_ == null) {
          result.ctime_ = ctime_;
        } else {
          result.ctime_ = ctimeBuilder_.build();
        }
        if (mtimeBuilder_ == null) {
          result.mtime_ = mtime_;
        } else {
          result.mtime_ = mtimeBuilder_.build();
        }
        if (circuitBreakerBuilder_ == null) {
          result.circuitBreaker_ = circuitBreaker_;
        } else {
          result.circuitBreaker_ = circuitBreakerBuilder_.build();
        }
        // onBuilt lets the base builder update its change tracking now that a message has been
        // produced.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This override and the ones that follow keep the base behaviour and only narrow the return
       * type to this Builder, so calls can be chained.
       */
      @Override
      public Builder setField(
          shade.polaris.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          shade.polaris.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          shade.polaris.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          shade.polaris.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          shade.polaris.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(shade.polaris.com.google.protobuf.Message other) {
        // A ConfigRelease argument takes the typed merge below; any other Message is merged
        // reflectively by the base class.
        if (other instanceof ConfigRelease) {
          return mergeFrom((ConfigRelease)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ConfigRelease other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == ConfigRelease.getDefaultInstance()) return this;
        // Only the fields set in other are merged, and nested messages are combined through the
        // merge* methods rather than replaced, so a field unset in other keeps its current value
        // here.
        if (other.hasService()) {
          mergeService(other.getService());
        }
        if (other.hasCtime()) {
          mergeCtime(other.getCtime());
        }
        if (other.hasMtime()) {
          mergeMtime(other.getMtime());
        }
        if (other.hasCircuitBreaker()) {
          mergeCircuitBreaker(other.getCircuitBreaker());
        }
        // Unknown fields from other are added to this builder's unknown fields, not substituted
        // for them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // With no required fields, a builder can be built in any state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          shade.polaris.com.google.protobuf.CodedInputStream input,
          shade.polaris.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads one tag per pass until readTag returns 0 at the end of the input, or until an
          // end-group tag ends this message.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); readMessage merges into the
              // existing nested builder, so if field 1 occurs twice in the input the two
              // occurrences are merged rather than the second replacing the first.
              case 10: {
                input.readMessage(
                    getServiceFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 10
              // Tags 18, 26 and 34 are fields 2, 3 and 4 with the same length-delimited wire type,
              // and each is merged into its own field builder.
              case 18: {
                input.readMessage(
                    getCtimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getMtimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getCircuitBreakerFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 34
              default: {
                // Unmatched tags are stored as unknown fields; parseUnknownField returns false for
                // an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (shade.polaris.com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException restores an underlying stream IOException that had been wrapped, so
          // the caller sees the original failure type.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so a parent builder is notified of the fields that were
          // merged before the error.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Each singular field lives in one of two places: this plain value, or serviceBuilder_ once
       * getServiceFieldBuilder has run. After that, service_ stays null and the accessors consult
       * the field builder.
       */
      private ServiceProto.Service service_;
      private shade.polaris.com.google.protobuf.SingleFieldBuilderV3<
          ServiceProto.Service, ServiceProto.Service.Builder, ServiceProto.ServiceOrBuilder> serviceBuilder_;
      /**
       * <code>.v1.Service service = 1;</code>
       */
      public boolean hasService() {
        // A field builder that exists counts as present even if nothing was set through it; for
        // example, calling getServiceBuilder on an empty builder makes hasService true, and build
        // then emits an empty Service.
        return serviceBuilder_ != null || service_ != null;
      }
      /**
       * <code>.v1.Service service = 1;</code>
       */
      public ServiceProto.Service getService() {
        if (serviceBuilder_ == null) {
          return service_ == null ? ServiceProto.Service.getDefaultInstance() : service_;
        } else {
          // getMessage yields the current state of the nested builder as a message.
          return serviceBuilder_.getMessage();
        }
      }
      /**
       * <code>.v1.Service service = 1;</code>
       */
      public Builder setService(ServiceProto.Service value) {
        // The null check guards the plain path; on the field-builder path the value goes straight
        // to setMessage.
        if (serviceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          service_ = value;
          onChanged();
        } else {
          serviceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.v1.Service service = 1;</code>
       */
      public Builder setService(
          ServiceProto.Service.Builder builderForValue) {
        if (serviceBuilder_ == null) {
          // builderForValue is built now, so later edits to that builder are not reflected here.
          service_ = builderForValue.build();
          onChanged();
        } else {
          serviceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.v1.Service service = 1;</code>
       */
      public Builder mergeService(ServiceProto.Service value) {
        if (serviceBuilder_ == null) {
          // If a value is already present, the two are combined through a temporary Service
          // builder; otherwise value is stored as it is.
          if (service_ != null) {
            // buildPartial is used, so the combined value is not checked for required fields.
            service_ =
              ServiceProto.Service.newBuilder(service_).mergeFrom(value).buildPartial();
          } else {
            service_ = value;
          }
          onChanged();
        } else {
          serviceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.v1.Service service = 1;</code>
       */
      public Builder clearService() {
        // Clearing also drops the field builder, which returns the field to the plain, unset
        // state.
        if (serviceBuilder_ == null) {
          service_ = null;
          onChanged();
        } else {
          service_ = null;
          serviceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.v1.Service service = 1;</code>
       */
      public ServiceProto.Service.Builder getServiceBuilder() {
        
        // onChanged fires up front because edits made later through the returned builder happen
        // outside this method; creating the field builder also makes hasService true from here on.
        onChanged();
        return getServiceFieldBuilder().getBuilder();
      }
      /**
       * <code>.v1.Service service = 1;</code>
       */
      public ServiceProto.ServiceOrBuilder getServiceOrBuilder() {
        // With a field builder, the view reflects its current, possibly unbuilt state; otherwise
        // the stored message or the default is returned.
        if (serviceBuilder_ != null) {
          return serviceBuilder_.getMessageOrBuilder();
        } else {
          return service_ == null ?
              ServiceProto.Service.getDefaultInstance() : service_;
        }
      }
      /**
       * <code>.v1.Service service = 1;</code>
       */
      private shade.polaris.com.google.protobuf.SingleFieldBuilderV3<
          ServiceProto.Service, ServiceProto.Service.Builder, ServiceProto.ServiceOrBuilder>
          getServiceFieldBuilder() {
        // The field builder is created lazily, seeded with the current value (the default when
        // unset) and wired to this builder for change notification; service_ is then nulled so
        // only one place holds the value.
        if (serviceBuilder_ == null) {
          serviceBuilder_ = new shade.polaris.com.google.protobuf.SingleFieldBuilderV3<
              ServiceProto.Service, ServiceProto.Service.Builder, ServiceProto.ServiceOrBuilder>(
                  getService(),
                  getParentForChildren(),
                  isClean());
          service_ = null;
        }
        return serviceBuilder_;
      }

      /**
       * ctime uses the same plain-value or field-builder scheme as service; ctimeBuilder_ takes
       * over on the first getCtimeBuilder call or on parsing tag 18.
       */
      private shade.polaris.com.google.protobuf.StringValue ctime_;
      private shade.polaris.com.google.protobuf.SingleFieldBuilderV3<
          shade.polaris.com.google.protobuf.StringValue, shade.polaris.com.google.protobuf.StringValue.Builder, shade.polaris.com.google.protobuf.StringValueOrBuilder> ctimeBuilder_;
      /**
       * <code>.google.protobuf.StringValue ctime = 2;</code>
       */
      public boolean hasCtime() {
        // Presence includes an existing field builder, so parsing even an empty field-2 record
        // makes hasCtime true.
        return ctimeBuilder_ != null || ctime_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue ctime = 2;</code>
       */
      public shade.polaris.com.google.protobuf.StringValue getCtime() {
        if (ctimeBuilder_ == null) {
          return ctime_ == null ? shade.polaris.com.google.protobuf.StringValue.getDefaultInstance() : ctime_;
        } else {
          return ctimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue ctime = 2;</code>
       */
      public Builder setCtime(shade.polaris.com.google.protobuf.StringValue value) {
        if (ctimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ctime_ = value;
          onChanged();
        } else {
          ctimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue ctime = 2;</code>
       */
      public Builder setCtime(
          shade.polaris.com.google.protobuf.StringValue.Builder builderForValue) {
        if (ctimeBuilder_ == null) {
          ctime_ = builderForValue.build();
          onChanged();
        } else {
          ctimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue ctime = 2;</code>
       */
      public Builder mergeCtime(shade.polaris.com.google.protobuf.StringValue value) {
        if (ctimeBuilder_ == null) {
          // An existing ctime and the incoming one are combined through StringValue's builder
          // merge; if none is present, value is stored as it is.
          if (ctime_ != null) {
            ctime_ =
              shade.polaris.com.google.protobuf.StringValue.newBuilder(ctime_).mergeFrom(value).buildPartial();
          } else {
            ctime_ = value;
          }
          onChanged();
        } else {
          ctimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue ctime = 2;</code>
       */
      public Builder clearCtime() {
        if (ctimeBuilder_ == null) {
          ctime_ = null;
          onChanged();
        } else {
          ctime_ = null;
          ctimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue ctime = 2;</code>
       */
      public shade.polaris.com.google.protobuf.StringValue.Builder getCtimeBuilder() {
        
        // Handing out the nested builder switches ctime to field-builder mode until clearCtime or
        // clear drops it.
        onChanged();
        return getCtimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue ctime = 2;</code>
       */
      public shade.polaris.com.google.protobuf.StringValueOrBuilder getCtimeOrBuilder() {
        if (ctimeBuilder_ != null) {
          return ctimeBuilder_.getMessageOrBuilder();
        } else {
          return ctime_ == null ?
              shade.polaris.com.google.protobuf.StringValue.getDefaultInstance() : ctime_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue ctime = 2;</code>
       */
      private shade.polaris.com.google.protobuf.SingleFieldBuilderV3<
          shade.polaris.com.google.protobuf.StringValue, shade.polaris.com.google.protobuf.StringValue.Builder, shade.polaris.com.google.protobuf.StringValueOrBuilder>
          getCtimeFieldBuilder() {
        // Seeds the field builder with getCtime, so an unset ctime starts from the default
        // StringValue; ctime_ is nulled right after.
        if (ctimeBuilder_ == null) {
          ctimeBuilder_ = new shade.polaris.com.google.protobuf.SingleFieldBuilderV3<
              shade.polaris.com.google.protobuf.StringValue, shade.polaris.com.google.protobuf.StringValue.Builder, shade.polaris.com.google.protobuf.StringValueOrBuilder>(
                  getCtime(),
                  getParentForChildren(),
                  isClean());
          ctime_ = null;
        }
        return ctimeBuilder_;
      }

      /**
       * mtime repeats the ctime scheme for field 3, parsed from tag 26.
       */
      private shade.polaris.com.google.protobuf.StringValue mtime_;
      private shade.polaris.com.google.protobuf.SingleFieldBuilderV3<
          shade.polaris.com.google.protobuf.StringValue, shade.polaris.com.google.protobuf.StringValue.Builder, shade.polaris.com.google.protobuf.StringValueOrBuilder> mtimeBuilder_;
      /**
       * <code>.google.protobuf.StringValue mtime = 3;</code>
       */
      public boolean hasMtime() {
        // As with ctime, an existing mtimeBuilder_ on its own makes the field present.
        return mtimeBuilder_ != null || mtime_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue mtime = 3;</code>
       */
      public shade.polaris.com.google.protobuf.StringValue getMtime() {
        if (mtimeBuilder_ == null) {
          return mtime_ == null ? shade.polaris.com.google.protobuf.StringValue.getDefaultInstance() : mtime_;
        } else {
          return mtimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue mtime = 3;</code>
       */
      public Builder setMtime(shade.polaris.com.google.protobuf.StringValue value) {
        if (mtimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          mtime_ = value;
          onChanged();
        } else {
          mtimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue mtime = 3;</code>
       */
      public Builder setMtime(
          shade.polaris.com.google.protobuf.StringValue.Builder builderForValue) {
        if (mtimeBuilder_ == null) {
          mtime_ = builderForValue.build();
          onChanged();
        } else {
          mtimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue mtime = 3;</code>
       */
      public Builder mergeMtime(shade.polaris.com.google.protobuf.StringValue value) {
        if (mtimeBuilder_ == null) {
          if (mtime_ != null) {
            // Merging into an existing mtime builds a combined StringValue without a
            // required-field check; an absent mtime simply takes value.
            mtime_ =
              shade.polaris.com.google.protobuf.StringValue.newBuilder(mtime_).mergeFrom(value).buildPartial();
          } else {
            mtime_ = value;
          }
          onChanged();
        } else {
          mtimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue mtime = 3;</code>
       */
      public Builder clearMtime() {
        if (mtimeBuilder_ == null) {
          mtime_ = null;
          onChanged();
        } else {
          mtime_ = null;
          mtimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue mtime = 3;</code>
       */
      public shade.polaris.com.google.protobuf.StringValue.Builder getMtimeBuilder() {
        
        // Returns the live nested builder; edits made through it show up in the next build of this
        // builder.
        onChanged();
        return getMtimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue mtime = 3;</code>
       */
      public shade.polaris.com.google.protobuf.StringValueOrBuilder getMtimeOrBuilder() {
        if (mtimeBuilder_ != null) {
          return mtimeBuilder_.getMessageOrBuilder();
        } else {
          return mtime_ == null ?
              shade.polaris.com.google.protobuf.StringValue.getDefaultInstance() : mtime_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue mtime = 3;</code>
       */
      private shade.polaris.com.google.protobuf.SingleFieldBuilderV3<
          shade.polaris.com.google.protobuf.StringValue, shade.polaris.com.google.protobuf.StringValue.Builder, shade.polaris.com.google.protobuf.StringValueOrBuilder>
          getMtimeFieldBuilder() {
        // Created once and then reused; mtime_ is nulled so later reads go through mtimeBuilder_.
        if (mtimeBuilder_ == null) {
          mtimeBuilder_ = new shade.polaris.com.google.protobuf.SingleFieldBuilderV3<
              shade.polaris.com.google.protobuf.StringValue, shade.polaris.com.google.protobuf.StringValue.Builder, shade.polaris.com.google.protobuf.StringValueOrBuilder>(
                  getMtime(),
                  getParentForChildren(),
                  isClean());
          mtime_ = null;
        }
        return mtimeBuilder_;
      }

      /**
       * circuitBreaker follows the same scheme for field 4, parsed from tag 34.
       */
      private CircuitBreakerProto.CircuitBreaker circuitBreaker_;
      private shade.polaris.com.google.protobuf.SingleFieldBuilderV3<
          CircuitBreakerProto.CircuitBreaker, CircuitBreakerProto.CircuitBreaker.Builder, CircuitBreakerProto.CircuitBreakerOrBuilder> circuitBreakerBuilder_;
      /**
       * <code>.v1.CircuitBreaker circuitBreaker = 4;</code>
       */
      public boolean hasCircuitBreaker() {
        return circuitBreakerBuilder_ != null || circuitBreaker_ != null;
      }
      /**
       * <code>.v1.CircuitBreaker circuitBreaker = 4;</code>
       */
      public CircuitBreakerProto.CircuitBreaker getCircuitBreaker() {
        if (circuitBreakerBuilder_ == null) {
          return circuitBreaker_ == null ? CircuitBreakerProto.CircuitBreaker.getDefaultInstance() : circuitBreaker_;
        } else {
          return circuitBreakerBuilder_.getMessage();
        }
      }
      /**
       * <code>.v1.CircuitBreaker circuitBreaker = 4;</code>
       */
      public Builder setCircuitBreaker(CircuitBreakerProto.CircuitBreaker value) {
        // As with the other setters, a null value is rejected here only while no field builder
        // exists.
        if (circuitBreakerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          circuitBreaker_ = value;
          onChanged();
        } else {
          circuitBreakerBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.v1.CircuitBreaker circuitBreaker = 4;</code>
       */
      public Builder setCircuitBreaker(
          CircuitBreakerProto.CircuitBreaker.Builder builderForValue) {
        if (circuitBreakerBuilder_ == null) {
          circuitBreaker_ = builderForValue.build();
          onChanged();
        } else {
          circuitBreakerBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.v1.CircuitBreaker circuitBreaker = 4;</code>
       */
      public Builder mergeCircuitBreaker(CircuitBreakerProto.CircuitBreaker value) {
        if (circuitBreakerBuilder_ == null) {
          if (circuitBreaker_ != null) {
            // Combines the stored CircuitBreaker with value through CircuitBreaker's own builder
            // merge; when nothing is stored, value is taken outright.
            circuitBreaker_ =
              CircuitBreakerProto.CircuitBreaker.newBuilder(circuitBreaker_).mergeFrom(value).buildPartial();
          } else {
            circuitBreaker_ = value;
          }
          onChanged();
        } else {
          circuitBreakerBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.v1.CircuitBreaker circuitBreaker = 4;</code>
       */
      public Builder clearCircuitBreaker() {
        if (circuitBreakerBuilder_ == null) {
          circuitBreaker_ = null;
          onChanged();
        } else {
          circuitBreaker_ = null;
          circuitBreakerBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.v1.CircuitBreaker circuitBreaker = 4;</code>
       */
      public CircuitBreakerProto.CircuitBreaker.Builder getCircuitBreakerBuilder() {
        
        // As with getServiceBuilder, onChanged fires before the nested builder is returned for
        // editing.
        onChanged();
        return getCircuitBreakerFieldBuilder().getBuilder();
      }
      /**
       * <code>.v1.CircuitBreaker circuitBreaker = 4;</code>
       */
      public CircuitBreakerProto.CircuitBreakerOrBuilder getCircuitBreakerOrBuilder() {
        if (circuitBreakerBuilder_ != null) {
          return circuitBreakerBuilder_.getMessageOrBuilder();
        } else {
          return circuitBreaker_ == null ?
              CircuitBreakerProto.CircuitBreaker.getDefaultInstance() : circuitBreaker_;
        }
      }
      /**
       * <code>.v1.CircuitBreaker circuitBreaker = 4;</code>
       */
      private shade.polaris.com.google.protobuf.SingleFieldBuilderV3<
          CircuitBreakerProto.CircuitBreaker, CircuitBreakerProto.CircuitBreaker.Builder, CircuitBreakerProto.CircuitBreakerOrBuilder>
          getCircuitBreakerFieldBuilder() {
        if (circuitBreakerBuilder_ == null) {
          // The field builder is seeded from getCircuitBreaker and receives this builder as its
          // parent through getParentForChildren.
          circuitBreakerBuilder_ = new shade.polaris.com.google.protobuf.SingleFieldBuilderV3<
              CircuitBreakerProto.CircuitBreaker, CircuitBreakerProto.CircuitBreaker.Builder, CircuitBreakerProto.CircuitBreakerOrBuilder>(
                  getCircuitBreaker(),
                  getParentForChildren(),
                  isClean());
          circuitBreaker_ = null;
        }
        return circuitBreakerBuilder_;
      }
      /**
       * These final overrides defer to the base class and fix the return type as this Builder.
       */
      @Override
      public final Builder setUnknownFields(
          final shade.polaris.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final shade.polaris.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:v1.ConfigRelease)
    }

    // @@protoc_insertion_point(class_scope:v1.ConfigRelease)
    private static final ConfigRelease DEFAULT_INSTANCE;
    static {
      // Created once when the class initialises, with every field unset; getDefaultInstance,
      // newBuilder and getDefaultInstanceForType all share this object.
      DEFAULT_INSTANCE = new ConfigRelease();
    }

    public static ConfigRelease getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final shade.polaris.com.google.protobuf.Parser<ConfigRelease>
        PARSER = new shade.polaris.com.google.protobuf.AbstractParser<ConfigRelease>() {
      @Override
      public ConfigRelease parsePartialFrom(
          shade.polaris.com.google.protobuf.CodedInputStream input,
          shade.polaris.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws shade.polaris.com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder; on each caught failure, the exception carries a partial
        // message built from whatever was read before the error.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (shade.polaris.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (shade.polaris.com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field error is converted into InvalidProtocolBufferException, so
          // callers handle a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way, with the partial message attached.
          throw new shade.polaris.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the required-field check; for this message the check would pass
        // anyway.
        return builder.buildPartial();
      }
    };

    public static shade.polaris.com.google.protobuf.Parser<ConfigRelease> parser() {
      // parser() and getParserForType hand out the same shared PARSER instance.
      return PARSER;
    }

    @Override
    public shade.polaris.com.google.protobuf.Parser<ConfigRelease> getParserForType() {
      return PARSER;
    }

    @Override
    public ConfigRelease getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both ConfigRelease and its Builder, so code that only reads
   * fields can accept either.
   */
  public interface ConfigReleaseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:v1.ConfigRelease)
      shade.polaris.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.v1.Service service = 1;</code>
     */
    boolean hasService();
    /**
     * <code>.v1.Service service = 1;</code>
     */
    ServiceProto.Service getService();
    /**
     * <code>.v1.Service service = 1;</code>
     */
    ServiceProto.ServiceOrBuilder getServiceOrBuilder();

    /**
     * <code>.google.protobuf.StringValue ctime = 2;</code>
     */
    boolean hasCtime();
    /**
     * <code>.google.protobuf.StringValue ctime = 2;</code>
     */
    shade.polaris.com.google.protobuf.StringValue getCtime();
    /**
     * <code>.google.protobuf.StringValue ctime = 2;</code>
     */
    shade.polaris.com.google.protobuf.StringValueOrBuilder getCtimeOrBuilder();

    /**
     * <code>.google.protobuf.StringValue mtime = 3;</code>
     */
    boolean hasMtime();
    /**
     * <code>.google.protobuf.StringValue mtime = 3;</code>
     */
    shade.polaris.com.google.protobuf.StringValue getMtime();
    /**
     * <code>.google.protobuf.StringValue mtime = 3;</code>
     */
    shade.polaris.com.google.protobuf.StringValueOrBuilder getMtimeOrBuilder();

    /**
     * <code>.v1.CircuitBreaker circuitBreaker = 4;</code>
     */
    boolean hasCircuitBreaker();
    /**
     * <code>.v1.CircuitBreaker circuitBreaker = 4;</code>
     */
    CircuitBreakerProto.CircuitBreaker getCircuitBreaker();
    /**
     * <code>.v1.CircuitBreaker circuitBreaker = 4;</code>
     */
    CircuitBreakerProto.CircuitBreakerOrBuilder getCircuitBreakerOrBuilder();
  }
  /**
   * Protobuf type {@code v1.ConfigWithService}
   */
  public  static final class ConfigWithService extends
      shade.polaris.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:v1.ConfigWithService)
      ConfigWithServiceOrBuilder {
  /**
   * ConfigWithService pairs a repeated Service field with a singular CircuitBreaker. The list is
   * empty rather than null when no services are set, and the CircuitBreaker is tracked by
   * nullness.
   */
  private static final long serialVersionUID = 0L;
    // Use ConfigWithService.newBuilder() to construct.
    private ConfigWithService(shade.polaris.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ConfigWithService() {
      // Starts with the shared immutable empty list, so messages without services allocate no
      // list.
      services_ = java.util.Collections.emptyList();
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ConfigWithService();
    }

    @Override
    public final shade.polaris.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final shade.polaris.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ConfigReleaseProto.internal_static_v1_ConfigWithService_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigReleaseProto.internal_static_v1_ConfigWithService_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfigWithService.class, Builder.class);
    }

    public static final int SERVICES_FIELD_NUMBER = 1;
    /**
     * On the plain-list path of buildPartial, the list handed to the message is either the
     * builder's own list wrapped as unmodifiable or a list the builder was not allowed to mutate.
     */
    private java.util.List<ServiceProto.Service> services_;
    /**
     * <code>repeated .v1.Service services = 1;</code>
     */
    @Override
    public java.util.List<ServiceProto.Service> getServicesList() {
      // Returns the stored list itself, not a copy.
      return services_;
    }
    /**
     * <code>repeated .v1.Service services = 1;</code>
     */
    @Override
    public java.util.List<? extends ServiceProto.ServiceOrBuilder> 
        getServicesOrBuilderList() {
      return services_;
    }
    /**
     * <code>repeated .v1.Service services = 1;</code>
     */
    @Override
    public int getServicesCount() {
      return services_.size();
    }
    /**
     * <code>repeated .v1.Service services = 1;</code>
     */
    @Override
    public ServiceProto.Service getServices(int index) {
      // An out-of-range index throws IndexOutOfBoundsException from the list, as it does in
      // getServicesOrBuilder below.
      return services_.get(index);
    }
    /**
     * <code>repeated .v1.Service services = 1;</code>
     */
    @Override
    public ServiceProto.ServiceOrBuilder getServicesOrBuilder(
        int index) {
      return services_.get(index);
    }

    /**
     * circuitBreaker is field 2 here, unlike ConfigRelease where it is field 4; on the wire it
     * appears as tag 18.
     */
    public static final int CIRCUITBREAKER_FIELD_NUMBER = 2;
    private CircuitBreakerProto.CircuitBreaker circuitBreaker_;
    /**
     * <code>.v1.CircuitBreaker circuitBreaker = 2;</code>
     */
    @Override
    public boolean hasCircuitBreaker() {
      return circuitBreaker_ != null;
    }
    /**
     * <code>.v1.CircuitBreaker circuitBreaker = 2;</code>
     */
    @Override
    public CircuitBreakerProto.CircuitBreaker getCircuitBreaker() {
      return circuitBreaker_ == null ? CircuitBreakerProto.CircuitBreaker.getDefaultInstance() : circuitBreaker_;
    }
    /**
     * <code>.v1.CircuitBreaker circuitBreaker = 2;</code>
     */
    @Override
    public CircuitBreakerProto.CircuitBreakerOrBuilder getCircuitBreakerOrBuilder() {
      return getCircuitBreaker();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields here either, so the cached result is 1 after the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(shade.polaris.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each element is written as its own field-1 record in list order; an empty list writes
      // nothing.
      for (int i = 0; i < services_.size(); i++) {
        output.writeMessage(1, services_.get(i));
      }
      if (circuitBreaker_ != null) {
        output.writeMessage(2, getCircuitBreaker());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Sums the size of each element's record; the result is cached as in ConfigRelease.
      for (int i = 0; i < services_.size(); i++) {
        size += shade.polaris.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, services_.get(i));
      }
      if (circuitBreaker_ != null) {
        size += shade.polaris.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getCircuitBreaker());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ConfigWithService)) {
        return super.equals(obj);
      }
      ConfigWithService other = (ConfigWithService) obj;

      // Lists compare element by element in order, so the same services in a different order make
      // the messages unequal; repeated fields have no presence, so two empty lists are equal.
      if (!getServicesList()
          .equals(other.getServicesList())) return false;
      if (hasCircuitBreaker() != other.hasCircuitBreaker()) return false;
      if (hasCircuitBreaker()) {
        if (!getCircuitBreaker()
            .equals(other.getCircuitBreaker())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The list contributes to the hash only when it is non-empty, which agrees with equals
      // treating two empty lists as equal.
      if (getServicesCount() > 0) {
        hash = (37 * hash) + SERVICES_FIELD_NUMBER;
        hash = (53 * hash) + getServicesList().hashCode();
      }
      if (hasCircuitBreaker()) {
        hash = (37 * hash) + CIRCUITBREAKER_FIELD_NUMBER;
        hash = (53 * hash) + getCircuitBreaker().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ConfigWithService parseFrom(
        java.nio.ByteBuffer data)
        throws shade.polaris.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfigWithService parseFrom(
        java.nio.ByteBuffer data,
        shade.polaris.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.polaris.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigWithService parseFrom(
        shade.polaris.com.google.protobuf.ByteString data)
        throws shade.polaris.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfigWithService parseFrom(
        shade.polaris.com.google.protobuf.ByteString data,
        shade.polaris.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.polaris.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigWithService parseFrom(byte[] data)
        throws shade.polaris.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfigWithService parseFrom(
        byte[] data,
        shade.polaris.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.polaris.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigWithService parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return shade.polaris.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ConfigWithService parseFrom(
        java.io.InputStream input,
        shade.polaris.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shade.polaris.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConfigWithService parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return shade.polaris.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConfigWithService parseDelimitedFrom(
        java.io.InputStream input,
        shade.polaris.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shade.polaris.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConfigWithService parseFrom(
        shade.polaris.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return shade.polaris.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ConfigWithService parseFrom(
        shade.polaris.com.google.protobuf.CodedInputStream input,
        shade.polaris.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shade.polaris.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConfigWithService prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // As in ConfigRelease, the default instance skips merging and yields an empty builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code v1.ConfigWithService}
     */
    public static final class Builder extends
        shade.polaris.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:v1.ConfigWithService)
        ConfigWithServiceOrBuilder {
      public static final shade.polaris.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ConfigReleaseProto.internal_static_v1_ConfigWithService_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConfigReleaseProto.internal_static_v1_ConfigWithService_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConfigWithService.class, Builder.class);
      }

      // Construct using com.tencent.polaris.specification.api.v1.service.manage.ConfigReleaseProto.ConfigWithService.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        super.clear();
        // Without a field builder, the list goes back to the shared empty list; with one,
        // services_ stays null and the field builder empties its own list.
        if (servicesBuilder_ == null) {
          services_ = java.util.Collections.emptyList();
        } else {
          services_ = null;
          servicesBuilder_.clear();
        }
        // Clearing bit 0 marks services_ as not owned, so the next add copies the list before
        // changing it.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (circuitBreakerBuilder_ == null) {
          circuitBreaker_ = null;
        } else {
          circuitBreaker_ = null;
          circuitBreakerBuilder_ = null;
        }
        return this;
      }

      @Override
      public shade.polaris.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ConfigReleaseProto.internal_static_v1_ConfigWithService_descriptor;
      }

      @Override
      public ConfigWithService getDefaultInstanceForType() {
        return ConfigWithService.getDefaultInstance();
      }

      @Override
      public ConfigWithService build() {
        ConfigWithService result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ConfigWithService buildPartial() {
        ConfigWithService result = new ConfigWithService(this);
        int from_bitField0_ = bitField0_;
        if (servicesBuilder_ == null) {
          // Bit 0 set means the builder owns a private ArrayList. Wrapping it as unmodifiable and
          // clearing the bit lets the message and the builder share it, and any later edit through
          // the builder copies first instead of changing the built message's list.
          if (((bitField0_ & 0x00000001) != 0)) {
            services_ = java.util.Collections.unmodifiableList(services_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.services_ = services_;
        } else {
          // In field-builder mode, the field builder produces the list.
          result.services_ = servicesBuilder_.build();
        }
        if (circuitBreakerBuilder_ == null) {
          result.circuitBreaker_ = circuitBreaker_;
        } else {
          result.circuitBreaker_ = circuitBreakerBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          shade.polaris.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          shade.polaris.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          shade.polaris.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          shade.polaris.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          shade.polaris.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(shade.polaris.com.google.protobuf.Message other) {
        if (other instanceof ConfigWithService) {
          return mergeFrom((ConfigWithService)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ConfigWithService other) {
        if (other == ConfigWithService.getDefaultInstance()) return this;
        // On the plain-list path, a builder with no services yet adopts other's list directly with
        // bit 0 cleared, which avoids a copy. Otherwise it copies its own list once if needed and
        // appends, so [A] merged with [B, C] becomes [A, B, C].
        if (servicesBuilder_ == null) {
          if (!other.services_.isEmpty()) {
            if (services_.isEmpty()) {
              services_ = other.services_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureServicesIsMutable();
              services_.addAll(other.services_);
            }
            onChanged();
          }
        } else {
          if (!other.services_.isEmpty()) {
            // On the field-builder path, an empty field builder is disposed and other's list is
            // adopted as the plain list, and a new field builder is created only when the
            // runtime's alwaysUseFieldBuilders flag is set. A non-empty field builder instead has
            // other's services appended.
            if (servicesBuilder_.isEmpty()) {
              servicesBuilder_.dispose();
              servicesBuilder_ = null;
              services_ = other.services_;
              bitField0_ = (bitField0_ & ~0x00000001);
              servicesBuilder_ = 
                shade.polaris.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getServicesFieldBuilder() : null;
            } else {
              servicesBuilder_.addAllMessages(other.services_);
            }
          }
        }
        // The singular circuitBreaker merges as in ConfigRelease: only when it is set in other,
        // and combined with any existing value.
        if (other.hasCircuitBreaker()) {
          mergeCircuitBreaker(other.getCircuitBreaker());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          shade.polaris.com.google.protobuf.CodedInputStream input,
          shade.polaris.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Tag 10 is again field 1, length-delimited; each record is parsed as a separate
                // Service and appended, so input order becomes list order.
                ServiceProto.Service m =
                    input.readMessage(
                        ServiceProto.Service.parser(),
                        extensionRegistry);
                if (servicesBuilder_ == null) {
                  // ensureServicesIsMutable copies the list when the first element is parsed,
                  // since services_ may still be the shared empty list.
                  ensureServicesIsMutable();
                  services_.add(m);
                } else {
                  servicesBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // Here tag 18 is circuitBreaker (field 2), not ctime as in ConfigRelease.
              case 18: {
                input.readMessage(
                    getCircuitBreakerFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (shade.polaris.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0 (0x00000001) records whether services_ is a private mutable ArrayList owned by this
       * builder; when it is clear, the list may be shared or immutable and must be copied before
       * any change.
       */
      private int bitField0_;

      private java.util.List<ServiceProto.Service> services_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after the list was adopted or handed to a message copies
       * it into a new ArrayList and sets bit 0, and later changes skip the copy.
       */
      private void ensureServicesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          services_ = new java.util.ArrayList<ServiceProto.Service>(services_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, servicesBuilder_ replaces services_, which is set to null, as the holder of
       * the list.
       */
      private shade.polaris.com.google.protobuf.RepeatedFieldBuilderV3<
          ServiceProto.Service, ServiceProto.Service.Builder, ServiceProto.ServiceOrBuilder> servicesBuilder_;

      /**
       * <code>repeated .v1.Service services = 1;</code>
       */
      public java.util.List<ServiceProto.Service> getServicesList() {
        if (servicesBuilder_ == null) {
          // Returns an unmodifiable wrapper so callers cannot change the builder's list through
          // it.
          return java.util.Collections.unmodifiableList(services_);
        } else {
          return servicesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .v1.Service services = 1;</code>
       */
      public int getServicesCount() {
        if (servicesBuilder_ == null) {
          return services_.size();
        } else {
          return servicesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .v1.Service services = 1;</code>
       */
      public ServiceProto.Service getServices(int index) {
        if (servicesBuilder_ == null) {
          return services_.get(index);
        } else {
          return servicesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .v1.Service services = 1;</code>
       */
      public Builder setServices(
          int index, ServiceProto.Service value) {
        // Replacing an element needs a valid index into the current list; ensureServicesIsMutable
        // copies the list first if it is shared.
        if (servicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureServicesIsMutable();
          services_.set(index, value);
          onChanged();
        } else {
          servicesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .v1.Service services = 1;</code>
       */
      public Builder setServices(
          int index, ServiceProto.Service.Builder builderForValue) {
        if (servicesBuilder_ == null) {
          ensureServicesIsMutable();
          services_.set(index, builderForValue.build());
          onChanged();
        } else {
          servicesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .v1.Service services = 1;</code>
       */
      public Builder addServices(ServiceProto.Service value) {
        if (servicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureServicesIsMutable();
          // Appends at the end; the indexed overloads below insert and shift later elements right.
          services_.add(value);
          onChanged();
        } else {
          servicesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .v1.Service services = 1;</code>
       */
      public Builder addServices(
          int index, ServiceProto.Service value) {
        if (servicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureServicesIsMutable();
          services_.add(index, value);
          onChanged();
        } else {
          servicesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .v1.Service services = 1;</code>
       */
      public Builder addServices(
          ServiceProto.Service.Builder builderForValue) {
        // The builder argument is built immediately, so its later edits do not reach the list.
        if (servicesBuilder_ == null) {
          ensureServicesIsMutable();
          services_.add(builderForValue.build());
          onChanged();
        } else {
          servicesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .v1.Service services = 1;</code>
       */
      public Builder addServices(
          int index, ServiceProto.Service.Builder builderForValue) {
        if (servicesBuilder_ == null) {
          ensureServicesIsMutable();
          services_.add(index, builderForValue.build());
          onChanged();
        } else {
          servicesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .v1.Service services = 1;</code>
       */
      public Builder addAllServices(
          Iterable<? extends ServiceProto.Service> values) {
        if (servicesBuilder_ == null) {
          ensureServicesIsMutable();
          // After making the list mutable, appends the values in iteration order through the
          // protobuf helper.
          shade.polaris.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, services_);
          onChanged();
        } else {
          servicesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .v1.Service services = 1;</code>
       */
      public Builder clearServices() {
        if (servicesBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0, so the next add allocates a fresh
          // ArrayList.
          services_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          servicesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .v1.Service services = 1;</code>
       */
      public Builder removeServices(int index) {
        if (servicesBuilder_ == null) {
          ensureServicesIsMutable();
          // Removing shifts later elements left, so each index above the removed one drops by one.
          services_.remove(index);
          onChanged();
        } else {
          servicesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .v1.Service services = 1;</code>
       */
      public ServiceProto.Service.Builder getServicesBuilder(
          int index) {
        // Requesting an element builder switches the field to field-builder mode, after which the
        // plain list is null and the accessors go through servicesBuilder_.
        return getServicesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .v1.Service services = 1;</code>
       */
      public ServiceProto.ServiceOrBuilder getServicesOrBuilder(
          int index) {
        if (servicesBuilder_ == null) {
          return services_.get(index);  } else {
          return servicesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .v1.Service services = 1;</code>
       */
      public java.util.List<? extends ServiceProto.ServiceOrBuilder> 
           getServicesOrBuilderList() {
        if (servicesBuilder_ != null) {
          return servicesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(services_);
        }
      }
      /**
       * <code>repeated .v1.Service services = 1;</code>
       */
      public ServiceProto.Service.Builder addServicesBuilder() {
        // Appends a default Service and returns its builder so the new element can be filled in
        // place.
        return getServicesFieldBuilder().addBuilder(
            ServiceProto.Service.getDefaultInstance());
      }
      /**
       * <code>repeated .v1.Service services = 1;</code>
       */
      public ServiceProto.Service.Builder addServicesBuilder(
          int index) {
        return getServicesFieldBuilder().addBuilder(
            index, ServiceProto.Service.getDefaultInstance());
      }
      /**
       * <code>repeated .v1.Service services = 1;</code>
       */
      public java.util.List<ServiceProto.Service.Builder> 
           getServicesBuilderList() {
        // Returns the builders of all elements, creating the field builder if needed.
        return getServicesFieldBuilder().getBuilderList();
      }
      private shade.polaris.com.google.protobuf.RepeatedFieldBuilderV3<
          ServiceProto.Service, ServiceProto.Service.Builder, ServiceProto.ServiceOrBuilder> 
          getServicesFieldBuilder() {
        if (servicesBuilder_ == null) {
          // The field builder starts from the current list, and bit 0 tells it whether that list
          // is privately owned; services_ is then nulled so servicesBuilder_ is the only holder.
          servicesBuilder_ = new shade.polaris.com.google.protobuf.RepeatedFieldBuilderV3<
              ServiceProto.Service, ServiceProto.Service.Builder, ServiceProto.ServiceOrBuilder>(
                  services_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          services_ = null;
        }
        return servicesBuilder_;
      }

      /**
       * circuitBreaker in ConfigWithService uses the same plain-value or field-builder scheme as
       * in ConfigRelease.
       */
      private CircuitBreakerProto.CircuitBreaker circuitBreaker_;
      private shade.polaris.com.google.protobuf.SingleFieldBuilderV3<
          CircuitBreakerProto.CircuitBreaker, CircuitBreakerProto.CircuitBreaker.Builder, CircuitBreakerProto.CircuitBreakerOrBuilder> circuitBreakerBuilder_;
      /**
       * <code>.v1.CircuitBreaker circuitBreaker = 2;</code>
       */
      public boolean hasCircuitBreaker() {
        return circuitBreakerBuilder_ != null || circuitBreaker_ != null;
      }
      /**
       * <code>.v1.CircuitBreaker circuitBreaker = 2;</code>
       */
      public CircuitBreakerProto.CircuitBreaker getCircuitBreaker() {
        if (circuitBreakerBuilder_ == null) {
          return circuitBreaker_ == null ? CircuitBreakerProto.CircuitBreaker.getDefaultInstance() : circuitBreaker_;
        } else {
          return circuitBreakerBuilder_.getMessage();
        }
      }
      /**
       * <code>.v1.CircuitBreaker circuitBreaker = 2;</code>
       */
      public Builder setCircuitBreaker(CircuitBreakerProto.CircuitBreaker value) {
        if (circuitBreakerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          circuitBreaker_ = value;
          onChanged();
        } else {
          circuitBreakerBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.v1.CircuitBreaker circuitBreaker = 2;</code>
       */
      public Builder setCircuitBreaker(
          CircuitBreakerProto.CircuitBreaker.Builder builderForValue) {
        if (circuitBreakerBuilder_ == null) {
          circuitBreaker_ = builderForValue.build();
          onChanged();
        } else {
          circuitBreakerBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.v1.CircuitBreaker circuitBreaker = 2;</code>
       */
      public Builder mergeCircuitBreaker(CircuitBreakerProto.CircuitBreaker value) {
        if (circuitBreakerBuilder_ == null) {
          if (circuitBreaker_ != null) {
            // The stored CircuitBreaker and the incoming one are combined through a temporary
            // builder; when nothing is stored, value is taken outright.
            circuitBreaker_ =
              CircuitBreakerProto.CircuitBreaker.newBuilder(circuitBreaker_).mergeFrom(value).buildPartial();
          } else {
            circuitBreaker_ = value;
          }
          onChanged();
        } else {
          circuitBreakerBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.v1.CircuitBreaker circuitBreaker = 2;</code>
       */
      public Builder clearCircuitBreaker() {
        if (circuitBreakerBuilder_ == null) {
          circuitBreaker_ = null;
          onChanged();
        } else {
          circuitBreaker_ = null;
          // Dropping the field builder returns circuitBreaker to the plain, unset state.
          circuitBreakerBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.v1.CircuitBreaker circuitBreaker = 2;</code>
       */
      public CircuitBreakerProto.CircuitBreaker.Builder getCircuitBreakerBuilder() {
        
        // onChanged fires up front because edits made through the returned builder happen outside
        // this method.
        onChanged();
        return getCircuitBreakerFieldBuilder().getBuilder();
      }
      /**
       * <code>.v1.CircuitBreaker circuitBreaker = 2;</code>
       */
      public CircuitBreakerProto.CircuitBreakerOrBuilder getCircuitBreakerOrBuilder() {
        if (circuitBreakerBuilder_ != null) {
          return circuitBreakerBuilder_.getMessageOrBuilder();
        } else {
          return circuitBreaker_ == null ?
              CircuitBreakerProto.CircuitBreaker.getDefaultInstance() : circuitBreaker_;
        }
      }
      /**
       * <code>.v1.CircuitBreaker circuitBreaker = 2;</code>
       */
      private shade.polaris.com.google.protobuf.SingleFieldBuilderV3<
          CircuitBreakerProto.CircuitBreaker, CircuitBreakerProto.CircuitBreaker.Builder, CircuitBreakerProto.CircuitBreakerOrBuilder>
          getCircuitBreakerFieldBuilder() {
        if (circuitBreakerBuilder_ == null) {
          // Seeded from getCircuitBreaker, so an unset field starts from the default instance;
          // circuitBreaker_ is nulled right after.
          circuitBreakerBuilder_ = new shade.polaris.com.google.protobuf.SingleFieldBuilderV3<
              CircuitBreakerProto.CircuitBreaker, CircuitBreakerProto.CircuitBreaker.Builder, CircuitBreakerProto.CircuitBreakerOrBuilder>(
                  getCircuitBreaker(),
                  getParentForChildren(),
                  isClean());
          circuitBreaker_ = null;
        }
        return circuitBreakerBuilder_;
      }
      /**
       * These final overrides delegate to the base class and fix the return type as this Builder.
       */
      @Override
      public final Builder setUnknownFields(
          final shade.polaris.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final shade.polaris.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:v1.ConfigWithService)
    }

    // @@protoc_insertion_point(class_scope:v1.ConfigWithService)
    private static final ConfigWithService DEFAULT_INSTANCE;
    static {
      // Shared default instance with an empty services list and no circuitBreaker.
      DEFAULT_INSTANCE = new ConfigWithService();
    }

    public static ConfigWithService getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final shade.polaris.com.google.protobuf.Parser<ConfigWithService>
        PARSER = new shade.polaris.com.google.protobuf.AbstractParser<ConfigWithService>() {
      @Override
      public ConfigWithService parsePartialFrom(
          shade.polaris.com.google.protobuf.CodedInputStream input,
          shade.polaris.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws shade.polaris.com.google.protobuf.InvalidProtocolBufferException {
        // Uses the same partial-result error handling as ConfigRelease's parser: each of the three
        // caught failure types carries what was read so far.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (shade.polaris.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (shade.polaris.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new shade.polaris.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static shade.polaris.com.google.protobuf.Parser<ConfigWithService> parser() {
      return PARSER;
    }

    @Override
    public shade.polaris.com.google.protobuf.Parser<ConfigWithService> getParserForType() {
      return PARSER;
    }

    @Override
    public ConfigWithService getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both ConfigWithService and its Builder, so code that only reads
   * fields can accept either.
   */
  public interface ConfigWithServiceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:v1.ConfigWithService)
      shade.polaris.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .v1.Service services = 1;</code>
     */
    java.util.List<ServiceProto.Service> 
        getServicesList();
    /**
     * <code>repeated .v1.Service services = 1;</code>
     */
    ServiceProto.Service getServices(int index);
    /**
     * <code>repeated .v1.Service services = 1;</code>
     */
    int getServicesCount();
    /**
     * <code>repeated .v1.Service services = 1;</code>
     */
    java.util.List<? extends ServiceProto.ServiceOrBuilder> 
        getServicesOrBuilderList();
    /**
     * <code>repeated .v1.Service services = 1;</code>
     */
    ServiceProto.ServiceOrBuilder getServicesOrBuilder(
        int index);

    /**
     * <code>.v1.CircuitBreaker circuitBreaker = 2;</code>
     */
    boolean hasCircuitBreaker();
    /**
     * <code>.v1.CircuitBreaker circuitBreaker = 2;</code>
     */
    CircuitBreakerProto.CircuitBreaker getCircuitBreaker();
    /**
     * <code>.v1.CircuitBreaker circuitBreaker = 2;</code>
     */
    CircuitBreakerProto.CircuitBreakerOrBuilder getCircuitBreakerOrBuilder();
  }

  /**
   * Per-message descriptors and accessor tables, assigned once by the static initializer below and
   * read through each message's and builder's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final shade.polaris.com.google.protobuf.Descriptors.Descriptor
    internal_static_v1_ConfigRelease_descriptor;
  private static final 
    shade.polaris.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v1_ConfigRelease_fieldAccessorTable;
  private static final shade.polaris.com.google.protobuf.Descriptors.Descriptor
    internal_static_v1_ConfigWithService_descriptor;
  private static final 
    shade.polaris.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v1_ConfigWithService_fieldAccessorTable;

  public static shade.polaris.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor built in the static initializer; the message descriptors
    // are taken from it by index.
    return descriptor;
  }
  private static  shade.polaris.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // descriptorData holds the serialized description of the file's message types as one string in
    // a one-element array, passed unchanged to the runtime.
    String[] descriptorData = {
      "\n\023configrelease.proto\022\002v1\032\036google/protob" +
      "uf/wrappers.proto\032\rservice.proto\032\024circui" +
      "tbreaker.proto\"\263\001\n\rConfigRelease\022\034\n\007serv" +
      "ice\030\001 \001(\0132\013.v1.Service\022+\n\005ctime\030\002 \001(\0132\034" +
      ".google.protobuf.StringValue\022+\n\005mtime\030\003 " +
      "\001(\0132\034.google.protobuf.StringValue\022*\n\016cir" +
      "cuitBreaker\030\004 \001(\0132\022.v1.CircuitBreaker\"^\n" +
      "\021ConfigWithService\022\035\n\010services\030\001 \003(\0132\013." +
      "v1.Service\022*\n\016circuitBreaker\030\002 \001(\0132\022.v1." +
      "CircuitBreakerB\223\001\n7com.tencent.polaris.s" +
      "pecification.api.v1.service.manageB\022Conf" +
      "igReleaseProtoZDgithub.com/polarismesh/s" +
      "pecification/source/go/api/v1/service_ma" +
      "nageb\006proto3"
    };
    // Builds the file descriptor from that data, resolving the message types it refers to against
    // the three dependency descriptors listed here.
    descriptor = shade.polaris.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new shade.polaris.com.google.protobuf.Descriptors.FileDescriptor[] {
          shade.polaris.com.google.protobuf.WrappersProto.getDescriptor(),
          ServiceProto.getDescriptor(),
          CircuitBreakerProto.getDescriptor(),
        });
    // Message types are picked by index in declaration order: 0 must stay ConfigRelease and 1 must
    // stay ConfigWithService, or the classes would be bound to the wrong layout.
    internal_static_v1_ConfigRelease_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the suffixes the runtime combines with prefixes such as get, set and has to
    // find accessor methods reflectively, so they must match the method names and follow field
    // order.
    internal_static_v1_ConfigRelease_fieldAccessorTable = new
      shade.polaris.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_v1_ConfigRelease_descriptor,
        new String[] { "Service", "Ctime", "Mtime", "CircuitBreaker", });
    internal_static_v1_ConfigWithService_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_v1_ConfigWithService_fieldAccessorTable = new
      shade.polaris.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_v1_ConfigWithService_descriptor,
        new String[] { "Services", "CircuitBreaker", });
    // Calling each dependency's getDescriptor forces that class to initialise, under Java's class
    // initialisation rules.
    shade.polaris.com.google.protobuf.WrappersProto.getDescriptor();
    ServiceProto.getDescriptor();
    CircuitBreakerProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
