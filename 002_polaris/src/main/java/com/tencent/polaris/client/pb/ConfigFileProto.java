/*
 * Defines three protocol buffer message types for configuration files, with their builders, their
 * parsers and the shared schema they are checked against. ConfigFileDTO holds one file's
 * namespace, group, name, content, version and MD5 text. WatchConfigFileRequest carries a client
 * address, a service name and a list of ConfigFileDTO entries. ConfigFileResponse wraps a code, an
 * info text and one ConfigFileDTO. Each message is immutable once built and is created through its
 * Builder, either field by field or by the PARSER reading wire bytes. The static block at the end
 * must run before any descriptor or reflective accessor is used, because every message looks up
 * its descriptor and field accessor table from the outer class's statics.
 */
package com.tencent.polaris.client.pb;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import shade.polaris.com.google.protobuf.AbstractMessageLite;
import shade.polaris.com.google.protobuf.AbstractParser;
import shade.polaris.com.google.protobuf.ByteString;
import shade.polaris.com.google.protobuf.CodedInputStream;
import shade.polaris.com.google.protobuf.CodedOutputStream;
import shade.polaris.com.google.protobuf.Descriptors;
import shade.polaris.com.google.protobuf.ExtensionRegistry;
import shade.polaris.com.google.protobuf.ExtensionRegistryLite;
import shade.polaris.com.google.protobuf.GeneratedMessageV3;
import shade.polaris.com.google.protobuf.InvalidProtocolBufferException;
import shade.polaris.com.google.protobuf.Message;
import shade.polaris.com.google.protobuf.MessageOrBuilder;
import shade.polaris.com.google.protobuf.Parser;
import shade.polaris.com.google.protobuf.RepeatedFieldBuilderV3;
import shade.polaris.com.google.protobuf.SingleFieldBuilderV3;
import shade.polaris.com.google.protobuf.StringValue;
import shade.polaris.com.google.protobuf.StringValueOrBuilder;
import shade.polaris.com.google.protobuf.UInt32Value;
import shade.polaris.com.google.protobuf.UInt32ValueOrBuilder;
import shade.polaris.com.google.protobuf.UInt64Value;
import shade.polaris.com.google.protobuf.UInt64ValueOrBuilder;
import shade.polaris.com.google.protobuf.UninitializedMessageException;
import shade.polaris.com.google.protobuf.UnknownFieldSet;
import shade.polaris.com.google.protobuf.WrappersProto;

/**
 * Outer holder class: it only carries the nested message types and the static schema state, and is
 * never instantiated.
 */
public  final class ConfigFileProto {
  /**
   * Private so that nobody can create an instance; all members are static or nested.
   */
  private ConfigFileProto() {
  }
  /**
   * The schema declares no extensions, so there is nothing to add to the registry and the body
   * stays empty; callers can still call it the same way as for any other schema.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the full-registry overload casts
   * and delegates to the lite one; both end up doing nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both ConfigFileDTO and its Builder implement, so code that only reads
   * fields can take either a finished message or a builder still being filled. For each wrapper
   * field, hasX reports presence, getX returns the value or a default, and getXOrBuilder returns a
   * view that may still be changing.
   */
  public interface ConfigFileDTOOrBuilder extends
      // @@protoc_insertion_point(interface_extends:v1.ConfigFileDTO)
      MessageOrBuilder {

    /**
     * <pre>
     *命名空间
     * </pre>
     *
     * <code>.google.protobuf.StringValue namespace = 1;</code>
     */
    boolean hasNamespace();
    /**
     * <pre>
     *命名空间
     * </pre>
     *
     * <code>.google.protobuf.StringValue namespace = 1;</code>
     */
    StringValue getNamespace();
    /**
     * <pre>
     *命名空间
     * </pre>
     *
     * <code>.google.protobuf.StringValue namespace = 1;</code>
     */
    shade.polaris.com.google.protobuf.StringValueOrBuilder getNamespaceOrBuilder();

    /**
     * <pre>
     *配置组
     * </pre>
     *
     * <code>.google.protobuf.StringValue group = 2;</code>
     */
    boolean hasGroup();
    /**
     * <pre>
     *配置组
     * </pre>
     *
     * <code>.google.protobuf.StringValue group = 2;</code>
     */
    StringValue getGroup();
    /**
     * <pre>
     *配置组
     * </pre>
     *
     * <code>.google.protobuf.StringValue group = 2;</code>
     */
    shade.polaris.com.google.protobuf.StringValueOrBuilder getGroupOrBuilder();

    /**
     * <pre>
     *文件名
     * </pre>
     *
     * <code>.google.protobuf.StringValue file_name = 3;</code>
     */
    boolean hasFileName();
    /**
     * <pre>
     *文件名
     * </pre>
     *
     * <code>.google.protobuf.StringValue file_name = 3;</code>
     */
    StringValue getFileName();
    /**
     * <pre>
     *文件名
     * </pre>
     *
     * <code>.google.protobuf.StringValue file_name = 3;</code>
     */
    shade.polaris.com.google.protobuf.StringValueOrBuilder getFileNameOrBuilder();

    /**
     * <pre>
     *文件内容
     * </pre>
     *
     * <code>.google.protobuf.StringValue content = 4;</code>
     */
    boolean hasContent();
    /**
     * <pre>
     *文件内容
     * </pre>
     *
     * <code>.google.protobuf.StringValue content = 4;</code>
     */
    StringValue getContent();
    /**
     * <pre>
     *文件内容
     * </pre>
     *
     * <code>.google.protobuf.StringValue content = 4;</code>
     */
    shade.polaris.com.google.protobuf.StringValueOrBuilder getContentOrBuilder();

    /**
     * <pre>
     *最新的配置版本
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value version = 5;</code>
     */
    boolean hasVersion();
    /**
     * <pre>
     *最新的配置版本
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value version = 5;</code>
     */
    UInt64Value getVersion();
    /**
     * <pre>
     *最新的配置版本
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value version = 5;</code>
     */
    shade.polaris.com.google.protobuf.UInt64ValueOrBuilder getVersionOrBuilder();

    /**
     * <pre>
     *文件内容MD5值
     * </pre>
     *
     * <code>.google.protobuf.StringValue md5 = 6;</code>
     */
    boolean hasMd5();
    /**
     * <pre>
     *文件内容MD5值
     * </pre>
     *
     * <code>.google.protobuf.StringValue md5 = 6;</code>
     */
    StringValue getMd5();
    /**
     * <pre>
     *文件内容MD5值
     * </pre>
     *
     * <code>.google.protobuf.StringValue md5 = 6;</code>
     */
    shade.polaris.com.google.protobuf.StringValueOrBuilder getMd5OrBuilder();
  }
  /**
   * <pre>
   * *
   *配置文件-发布文件
   * </pre>
   *
   * Protobuf type {@code v1.ConfigFileDTO}
   */
  public  static final class ConfigFileDTO extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:v1.ConfigFileDTO)
      ConfigFileDTOOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ConfigFileDTO.newBuilder() to construct.
    private ConfigFileDTO(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes over the builder's unknown fields; the six known fields
      // stay null here and are filled in by Builder.buildPartial right after this call returns.
      super(builder);
    }
    /**
     * Leaves every field null, which means every field is absent. It is used for DEFAULT_INSTANCE
     * and by newInstance.
     */
    private ConfigFileDTO() {
    }

    /**
     * Hook the protobuf runtime calls to make an empty instance reflectively; the unused parameter
     * type keeps ordinary callers from reaching it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ConfigFileDTO();
    }

    /**
     * Returns the fields read from the wire whose numbers this schema does not know. They are kept
     * so that writing the message back out does not drop them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * The schema entry for this type comes from the outer class's static block, so this only works
     * after that block has run; the first access to this class triggers it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConfigFileProto.internal_static_v1_ConfigFileDTO_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder the first time they are
     * needed, so reflective get, set and merge calls by field name work on this message.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigFileProto.internal_static_v1_ConfigFileDTO_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfigFileDTO.class, Builder.class);
    }

    /**
     * Field numbers as they appear on the wire. hashCode mixes them in so that equal values in
     * different fields hash apart.
     */
    public static final int NAMESPACE_FIELD_NUMBER = 1;
    /**
     * Message-typed field in which null means "not set". It is assigned only inside
     * Builder.buildPartial, so a built message never changes after construction.
     */
    private StringValue namespace_;
    /**
     * <pre>
     *命名空间
     * </pre>
     *
     * <code>.google.protobuf.StringValue namespace = 1;</code>
     */
    @Override
    public boolean hasNamespace() {
      // Presence depends on the reference, not the content: a namespace set to an empty
      // StringValue still counts as present and is still written out.
      return namespace_ != null;
    }
    /**
     * <pre>
     *命名空间
     * </pre>
     *
     * <code>.google.protobuf.StringValue namespace = 1;</code>
     */
    @Override
    public StringValue getNamespace() {
      // Never returns null. When the field is absent the shared empty StringValue comes back, so
      // callers must use hasNamespace to tell "absent" from "empty".
      return namespace_ == null ? StringValue.getDefaultInstance() : namespace_;
    }
    /**
     * <pre>
     *命名空间
     * </pre>
     *
     * <code>.google.protobuf.StringValue namespace = 1;</code>
     */
    @Override
    public StringValueOrBuilder getNamespaceOrBuilder() {
      // A built message cannot change, so the read-only view is the same object the getter
      // returns.
      return getNamespace();
    }

    public static final int GROUP_FIELD_NUMBER = 2;
    /**
     * Same null-for-absent rule as namespace_; it is written under field number 2.
     */
    private StringValue group_;
    /**
     * <pre>
     *配置组
     * </pre>
     *
     * <code>.google.protobuf.StringValue group = 2;</code>
     */
    @Override
    public boolean hasGroup() {
      return group_ != null;
    }
    /**
     * <pre>
     *配置组
     * </pre>
     *
     * <code>.google.protobuf.StringValue group = 2;</code>
     */
    @Override
    public StringValue getGroup() {
      // Falls back to the shared empty StringValue, so group text reads as "" both when the field
      // is unset and when it was set to an empty value.
      return group_ == null ? StringValue.getDefaultInstance() : group_;
    }
    /**
     * <pre>
     *配置组
     * </pre>
     *
     * <code>.google.protobuf.StringValue group = 2;</code>
     */
    @Override
    public StringValueOrBuilder getGroupOrBuilder() {
      return getGroup();
    }

    public static final int FILE_NAME_FIELD_NUMBER = 3;
    /**
     * File name wrapper, field number 3; null while unset.
     */
    private StringValue fileName_;
    /**
     * <pre>
     *文件名
     * </pre>
     *
     * <code>.google.protobuf.StringValue file_name = 3;</code>
     */
    @Override
    public boolean hasFileName() {
      return fileName_ != null;
    }
    /**
     * <pre>
     *文件名
     * </pre>
     *
     * <code>.google.protobuf.StringValue file_name = 3;</code>
     */
    @Override
    public StringValue getFileName() {
      // Returns the default instance instead of null, so chained calls such as
      // getFileName().getValue() never throw on an absent field.
      return fileName_ == null ? StringValue.getDefaultInstance() : fileName_;
    }
    /**
     * <pre>
     *文件名
     * </pre>
     *
     * <code>.google.protobuf.StringValue file_name = 3;</code>
     */
    @Override
    public StringValueOrBuilder getFileNameOrBuilder() {
      return getFileName();
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    /**
     * Holds the file body as a single StringValue. Its size enters getSerializedSize in full, so
     * large content dominates the encoded length.
     */
    private StringValue content_;
    /**
     * <pre>
     *文件内容
     * </pre>
     *
     * <code>.google.protobuf.StringValue content = 4;</code>
     */
    @Override
    public boolean hasContent() {
      return content_ != null;
    }
    /**
     * <pre>
     *文件内容
     * </pre>
     *
     * <code>.google.protobuf.StringValue content = 4;</code>
     */
    @Override
    public StringValue getContent() {
      // An absent content and an empty content both read as "" through this getter; only
      // hasContent tells them apart.
      return content_ == null ? StringValue.getDefaultInstance() : content_;
    }
    /**
     * <pre>
     *文件内容
     * </pre>
     *
     * <code>.google.protobuf.StringValue content = 4;</code>
     */
    @Override
    public StringValueOrBuilder getContentOrBuilder() {
      return getContent();
    }

    public static final int VERSION_FIELD_NUMBER = 5;
    /**
     * UInt64Value carries an unsigned 64-bit number, but in Java its value is a long, so numbers
     * above Long.MAX_VALUE read as negative (for example 2^64-1 reads as -1).
     */
    private UInt64Value version_;
    /**
     * <pre>
     *最新的配置版本
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value version = 5;</code>
     */
    @Override
    public boolean hasVersion() {
      return version_ != null;
    }
    /**
     * <pre>
     *最新的配置版本
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value version = 5;</code>
     */
    @Override
    public UInt64Value getVersion() {
      // When version is unset this returns the default UInt64Value, whose value reads as 0, just
      // as if 0 had been set.
      return version_ == null ? UInt64Value.getDefaultInstance() : version_;
    }
    /**
     * <pre>
     *最新的配置版本
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value version = 5;</code>
     */
    @Override
    public shade.polaris.com.google.protobuf.UInt64ValueOrBuilder getVersionOrBuilder() {
      return getVersion();
    }

    public static final int MD5_FIELD_NUMBER = 6;
    /**
     * The MD5 text is stored exactly as given; nothing in this class computes it or compares it
     * with content.
     */
    private StringValue md5_;
    /**
     * <pre>
     *文件内容MD5值
     * </pre>
     *
     * <code>.google.protobuf.StringValue md5 = 6;</code>
     */
    @Override
    public boolean hasMd5() {
      return md5_ != null;
    }
    /**
     * <pre>
     *文件内容MD5值
     * </pre>
     *
     * <code>.google.protobuf.StringValue md5 = 6;</code>
     */
    @Override
    public StringValue getMd5() {
      // Like the other wrapper getters, this gives the empty default rather than null when md5 was
      // never set.
      return md5_ == null ? StringValue.getDefaultInstance() : md5_;
    }
    /**
     * <pre>
     *文件内容MD5值
     * </pre>
     *
     * <code>.google.protobuf.StringValue md5 = 6;</code>
     */
    @Override
    public StringValueOrBuilder getMd5OrBuilder() {
      return getMd5();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This schema has no required fields, so the first call can store 1 without inspecting
      // anything, and every later call returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field-number order, then the unknown fields. Each
     * present wrapper becomes a tag, a length and the nested body; absent ones produce no bytes at
     * all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The null test, not the getter, decides whether a field is written. A field set to an empty
      // wrapper is still emitted as a zero-length record of two bytes, which keeps it present
      // after a round trip.
      if (namespace_ != null) {
        output.writeMessage(1, getNamespace());
      }
      if (group_ != null) {
        output.writeMessage(2, getGroup());
      }
      if (fileName_ != null) {
        output.writeMessage(3, getFileName());
      }
      if (content_ != null) {
        output.writeMessage(4, getContent());
      }
      if (version_ != null) {
        output.writeMessage(5, getVersion());
      }
      if (md5_ != null) {
        output.writeMessage(6, getMd5());
      }
      // Unknown fields go out last and unchanged, so data from a newer schema survives being read
      // and written again by this class.
      unknownFields.writeTo(output);
    }

    /**
     * Must give the exact byte count writeTo produces, because an enclosing message writes this
     * number as the length prefix before calling writeTo.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // The message is immutable, so the size is computed once and cached in memoizedSize, where
      // -1 marks it as not yet computed.
      if (size != -1) return size;

      size = 0;
      if (namespace_ != null) {
        // Each term is tag size plus length prefix plus nested body. For namespace "ab": the body
        // is 1 tag byte + 1 length byte + 2 characters = 4, and the outer record is 1 + 1 + 4 = 6
        // bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getNamespace());
      }
      if (group_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getGroup());
      }
      if (fileName_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getFileName());
      }
      if (content_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getContent());
      }
      if (version_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getVersion());
      }
      if (md5_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getMd5());
      }
      // Unknown fields count toward the size too, because writeTo emits them.
      size += unknownFields.getSerializedSize();
      // Caching is safe because nothing can change a built message after this point.
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal only when every field matches in both presence and value and the
     * unknown fields also match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ConfigFileDTO)) {
        // For an object of another type, the decision is left to the superclass, which compares by
        // descriptor and field contents.
        return super.equals(obj);
      }
      ConfigFileDTO other = (ConfigFileDTO) obj;

      // Presence is compared before value, so an unset namespace and a namespace set to "" are not
      // equal even though both getters return the same empty value.
      if (hasNamespace() != other.hasNamespace()) return false;
      if (hasNamespace()) {
        if (!getNamespace()
            .equals(other.getNamespace())) return false;
      }
      if (hasGroup() != other.hasGroup()) return false;
      if (hasGroup()) {
        if (!getGroup()
            .equals(other.getGroup())) return false;
      }
      if (hasFileName() != other.hasFileName()) return false;
      if (hasFileName()) {
        if (!getFileName()
            .equals(other.getFileName())) return false;
      }
      if (hasContent() != other.hasContent()) return false;
      if (hasContent()) {
        if (!getContent()
            .equals(other.getContent())) return false;
      }
      if (hasVersion() != other.hasVersion()) return false;
      if (hasVersion()) {
        if (!getVersion()
            .equals(other.getVersion())) return false;
      }
      if (hasMd5() != other.hasMd5()) return false;
      if (hasMd5()) {
        if (!getMd5()
            .equals(other.getMd5())) return false;
      }
      // Unknown fields take part in equality: two messages with the same known fields but
      // different unread extra data differ.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Combines the descriptor, each present field's number and value, and the unknown fields, so
     * that messages equal under equals hash the same.
     */
    @Override
    public int hashCode() {
      // The result is cached in memoizedHashCode with 0 meaning "not computed", so a hash that
      // happens to come out as 0 is simply computed again on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Start from 41 and mix in the type: with only namespace set, the steps are h = 19*41 +
      // descriptorHash, then h = 37*h + 1 for the field number, then h = 53*h + namespaceHash, and
      // finally h = 29*h + unknownFieldsHash, with Java int arithmetic wrapping on overflow.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasNamespace()) {
        hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
        hash = (53 * hash) + getNamespace().hashCode();
      }
      if (hasGroup()) {
        hash = (37 * hash) + GROUP_FIELD_NUMBER;
        hash = (53 * hash) + getGroup().hashCode();
      }
      if (hasFileName()) {
        hash = (37 * hash) + FILE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getFileName().hashCode();
      }
      if (hasContent()) {
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
      }
      if (hasVersion()) {
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
      }
      if (hasMd5()) {
        hash = (37 * hash) + MD5_FIELD_NUMBER;
        hash = (53 * hash) + getMd5().hashCode();
      }
      // Unknown fields are mixed in last, matching their place in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads all go through PARSER and report
     * malformed input as InvalidProtocolBufferException. The variants with a registry pass it down
     * to nested parsing; this schema defines no extensions of its own.
     */
    public static ConfigFileDTO parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfigFileDTO parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigFileDTO parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfigFileDTO parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigFileDTO parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfigFileDTO parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that a failure of the underlying stream
     * surfaces as a plain IOException rather than being wrapped.
     */
    public static ConfigFileDTO parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ConfigFileDTO parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written with writeDelimitedTo can be read back one after another from the same stream.
     */
    public static ConfigFileDTO parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConfigFileDTO parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of an already open CodedInputStream, which lets a caller
     * parse this message as part of a larger hand-read stream.
     */
    public static ConfigFileDTO parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ConfigFileDTO parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code that only holds an instance ask for a fresh, empty builder of the same
     * type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns a brand-new empty Builder, so every call gives an
     * independent builder with nothing set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype in, so only the fields present in the
     * prototype end up set.
     */
    public static Builder newBuilder(ConfigFileDTO prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge; any other instance is
     * merged field by field into a new builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is being built inside a parent builder; the parent reference lets
     * later edits notify the parent that its own result is out of date.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * *
     *配置文件-发布文件
     * </pre>
     *
     * Protobuf type {@code v1.ConfigFileDTO}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:v1.ConfigFileDTO)
        ConfigFileDTOOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ConfigFileProto.internal_static_v1_ConfigFileDTO_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConfigFileProto.internal_static_v1_ConfigFileDTO_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConfigFileDTO.class, Builder.class);
      }

      /**
       * The builder keeps each field either as a plain message reference or, once a nested builder
       * has been requested, inside a SingleFieldBuilderV3. Only one of the two is in use for a
       * field at any time, and every accessor checks the nested builder first.
       */
      private Builder() {
      }

      /**
       * A builder created with a parent reports its changes to that parent through onChanged, so
       * the parent rebuilds instead of reusing a stale result.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Returns the builder to its empty state: super.clear drops the unknown fields, then every
       * field reference and any nested field builder is discarded.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Dropping the nested builder along with the value matters: hasNamespace counts a live
        // nested builder as "present", so leaving it in place would keep the field set after
        // clear.
        if (namespaceBuilder_ == null) {
          namespace_ = null;
        } else {
          namespace_ = null;
          namespaceBuilder_ = null;
        }
        if (groupBuilder_ == null) {
          group_ = null;
        } else {
          group_ = null;
          groupBuilder_ = null;
        }
        if (fileNameBuilder_ == null) {
          fileName_ = null;
        } else {
          fileName_ = null;
          fileNameBuilder_ = null;
        }
        if (contentBuilder_ == null) {
          content_ = null;
        } else {
          content_ = null;
          contentBuilder_ = null;
        }
        if (versionBuilder_ == null) {
          version_ = null;
        } else {
          version_ = null;
          versionBuilder_ = null;
        }
        if (md5Builder_ == null) {
          md5_ = null;
        } else {
          md5_ = null;
          md5Builder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ConfigFileProto.internal_static_v1_ConfigFileDTO_descriptor;
      }

      @Override
      public ConfigFileDTO getDefaultInstanceForType() {
        return ConfigFileDTO.getDefaultInstance();
      }

      /**
       * Identical to buildPartial in practice: isInitialized is always true for this schema, so
       * the uninitialized exception is never thrown here.
       */
      @Override
      public ConfigFileDTO build() {
        ConfigFileDTO result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates a new immutable message and hands it each field: the plain reference when no
       * nested builder exists, otherwise the nested builder's built message.
       */
      @Override
      public ConfigFileDTO buildPartial() {
        ConfigFileDTO result = new ConfigFileDTO(this);
        // Sharing the plain reference is enough because wrapper messages are immutable; only a
        // live nested builder has to produce a fresh message.
        if (namespaceBuilder_ == null) {
          result.namespace_ = namespace_;
        } else {
          result.namespace_ = namespaceBuilder_.build();
        }
        if (groupBuilder_ == null) {
          result.group_ = group_;
        } else {
          result.group_ = groupBuilder_.build();
        }
        if (fileNameBuilder_ == null) {
          result.fileName_ = fileName_;
        } else {
          result.fileName_ = fileNameBuilder_.build();
        }
        if (contentBuilder_ == null) {
          result.content_ = content_;
        } else {
          result.content_ = contentBuilder_.build();
        }
        if (versionBuilder_ == null) {
          result.version_ = version_;
        } else {
          result.version_ = versionBuilder_.build();
        }
        if (md5Builder_ == null) {
          result.md5_ = md5_;
        } else {
          result.md5_ = md5Builder_.build();
        }
        // Marks this builder as built, so the next edit sends onChanged to the parent again.
        onBuilt();
        return result;
      }

      /**
       * Copies the builder, including its set fields, so the copy can be changed without affecting
       * the original.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The reflective field setters and clearers forward to the superclass, which reaches the
       * typed methods of this class through the field accessor table; they are overridden only so
       * that the return type is this Builder.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * When the argument is a ConfigFileDTO the fast typed merge below is used; any other message
       * goes through the reflective merge in the superclass, which matches fields by descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ConfigFileDTO) {
          return mergeFrom((ConfigFileDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges rather than replaces: each field present in other is merged into this builder's
       * value, fields absent in other are left alone, and unknown fields are appended.
       */
      public Builder mergeFrom(ConfigFileDTO other) {
        // The default instance has no fields set, so merging it would change nothing; returning
        // early also avoids a needless onChanged.
        if (other == ConfigFileDTO.getDefaultInstance()) return this;
        // The merge follows proto3 rules inside the wrapper: if this builder holds namespace "a"
        // and other holds namespace "", the result stays "a", because an empty string counts as
        // default and is not copied.
        if (other.hasNamespace()) {
          mergeNamespace(other.getNamespace());
        }
        if (other.hasGroup()) {
          mergeGroup(other.getGroup());
        }
        if (other.hasFileName()) {
          mergeFileName(other.getFileName());
        }
        if (other.hasContent()) {
          mergeContent(other.getContent());
        }
        if (other.hasVersion()) {
          mergeVersion(other.getVersion());
        }
        if (other.hasMd5()) {
          mergeMd5(other.getMd5());
        }
        // Unknown fields from other are merged as well, so data this schema cannot read is carried
        // along.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * With no required fields the builder is always complete, so build can never fail on a
       * missing field.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads fields from the stream until the end of input or an end-group tag, merging each
       * known field into this builder and keeping any other field as unknown data.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected at once, before anything is read from the stream.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (fieldNumber << 3) | wireType; a field can appear any number of times
            // and in any order, so the loop handles one tag per pass.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input has ended, which stops the loop normally.
              case 0:
                done = true;
                break;
              // Field 1 with wire type 2 (length-delimited) gives (1 << 3) | 2 = 10. The bytes are
              // read into the nested builder, so a namespace that appears twice is merged and the
              // later value wins.
              case 10: {
                input.readMessage(
                    getNamespaceFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getGroupFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getFileNameFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getContentFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 34
              // Version is field 5 with wire type 2, so its tag is (5 << 3) | 2 = 42; the nested
              // UInt64Value is read through its own builder just like the string fields.
              case 42: {
                input.readMessage(
                    getVersionFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    getMd5FieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 50
              // Any other tag is stored as an unknown field. parseUnknownField returns false only
              // on an end-group tag, which means this message was embedded as a group and its end
              // has been reached.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse error wraps an IOException from the underlying stream, that IOException
          // is rethrown instead, so callers see the original stream failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns that this builder changed
          // even if only part of the input was merged.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Plain storage for namespace, used while no nested builder exists. Once
       * getNamespaceFieldBuilder runs it is set to null and namespaceBuilder_ becomes the only
       * holder of the value.
       */
      private StringValue namespace_;
      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder> namespaceBuilder_;
      /**
       * <pre>
       *命名空间
       * </pre>
       *
       * <code>.google.protobuf.StringValue namespace = 1;</code>
       */
      public boolean hasNamespace() {
        // A live nested builder counts as present even if it still holds the empty default.
        // Calling getNamespaceBuilder alone therefore makes the field set, and build will write an
        // empty StringValue.
        return namespaceBuilder_ != null || namespace_ != null;
      }
      /**
       * <pre>
       *命名空间
       * </pre>
       *
       * <code>.google.protobuf.StringValue namespace = 1;</code>
       */
      public StringValue getNamespace() {
        // Reads from whichever holder is in use; with neither in use it gives the empty default
        // rather than null.
        if (namespaceBuilder_ == null) {
          return namespace_ == null ? StringValue.getDefaultInstance() : namespace_;
        } else {
          return namespaceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *命名空间
       * </pre>
       *
       * <code>.google.protobuf.StringValue namespace = 1;</code>
       */
      public Builder setNamespace(StringValue value) {
        // Replaces the whole value. With no nested builder, a null value is rejected with
        // NullPointerException before anything changes; otherwise the value is handed to the
        // nested builder.
        if (namespaceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          namespace_ = value;
          onChanged();
        } else {
          namespaceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *命名空间
       * </pre>
       *
       * <code>.google.protobuf.StringValue namespace = 1;</code>
       */
      public Builder setNamespace(
          StringValue.Builder builderForValue) {
        // Builds the given builder immediately, so later edits to builderForValue do not reach
        // this field. A null builderForValue fails on the build call.
        if (namespaceBuilder_ == null) {
          namespace_ = builderForValue.build();
          onChanged();
        } else {
          namespaceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *命名空间
       * </pre>
       *
       * <code>.google.protobuf.StringValue namespace = 1;</code>
       */
      public Builder mergeNamespace(StringValue value) {
        // If a namespace is already held, the two are combined by building a merged copy, which
        // leaves the existing message untouched; if none is held, the value is taken as it is.
        if (namespaceBuilder_ == null) {
          if (namespace_ != null) {
            namespace_ =
              StringValue.newBuilder(namespace_).mergeFrom(value).buildPartial();
          } else {
            namespace_ = value;
          }
          onChanged();
        } else {
          namespaceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *命名空间
       * </pre>
       *
       * <code>.google.protobuf.StringValue namespace = 1;</code>
       */
      public Builder clearNamespace() {
        // Both holders are cleared so that hasNamespace turns false; dropping namespaceBuilder_
        // also cuts off any StringValue.Builder handed out earlier, so later edits to it no longer
        // reach this field.
        if (namespaceBuilder_ == null) {
          namespace_ = null;
          onChanged();
        } else {
          namespace_ = null;
          namespaceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *命名空间
       * </pre>
       *
       * <code>.google.protobuf.StringValue namespace = 1;</code>
       */
      public StringValue.Builder getNamespaceBuilder() {
        
        // Hands out a builder that edits the field in place; the field counts as present from now
        // on, even if nothing is written through the returned builder.
        onChanged();
        return getNamespaceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *命名空间
       * </pre>
       *
       * <code>.google.protobuf.StringValue namespace = 1;</code>
       */
      public StringValueOrBuilder getNamespaceOrBuilder() {
        // With a nested builder this returns its live view, which reflects later edits; otherwise
        // it returns the stored message or the empty default.
        if (namespaceBuilder_ != null) {
          return namespaceBuilder_.getMessageOrBuilder();
        } else {
          return namespace_ == null ?
              StringValue.getDefaultInstance() : namespace_;
        }
      }
      /**
       * <pre>
       *命名空间
       * </pre>
       *
       * <code>.google.protobuf.StringValue namespace = 1;</code>
       */
      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder>
          getNamespaceFieldBuilder() {
        // Created lazily on first need, seeded with the current value (or the empty default) and
        // linked to this builder's parent, so changes in the nested builder reach this builder.
        if (namespaceBuilder_ == null) {
          namespaceBuilder_ = new SingleFieldBuilderV3<>(
                  getNamespace(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain reference after the hand-over keeps exactly one holder of the
          // value; every accessor relies on that by checking namespaceBuilder_ first.
          namespace_ = null;
        }
        return namespaceBuilder_;
      }

      /**
       * Group storage follows the same two-holder scheme as namespace: the plain reference until
       * groupBuilder_ is created, then only groupBuilder_.
       */
      private StringValue group_;
      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder> groupBuilder_;
      /**
       * <pre>
       *配置组
       * </pre>
       *
       * <code>.google.protobuf.StringValue group = 2;</code>
       */
      public boolean hasGroup() {
        // True once a group value or a group nested builder exists, even if that nested builder
        // still holds the empty default.
        return groupBuilder_ != null || group_ != null;
      }
      /**
       * <pre>
       *配置组
       * </pre>
       *
       * <code>.google.protobuf.StringValue group = 2;</code>
       */
      public StringValue getGroup() {
        if (groupBuilder_ == null) {
          return group_ == null ? StringValue.getDefaultInstance() : group_;
        } else {
          return groupBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *配置组
       * </pre>
       *
       * <code>.google.protobuf.StringValue group = 2;</code>
       */
      public Builder setGroup(StringValue value) {
        // Rejects null only on the plain path; when groupBuilder_ is in use, the value goes
        // straight to it.
        if (groupBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          group_ = value;
          onChanged();
        } else {
          groupBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *配置组
       * </pre>
       *
       * <code>.google.protobuf.StringValue group = 2;</code>
       */
      public Builder setGroup(
          StringValue.Builder builderForValue) {
        if (groupBuilder_ == null) {
          group_ = builderForValue.build();
          onChanged();
        } else {
          groupBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *配置组
       * </pre>
       *
       * <code>.google.protobuf.StringValue group = 2;</code>
       */
      public Builder mergeGroup(StringValue value) {
        // A group value that is already held is combined with the new one into a fresh message, so
        // messages that were built earlier and still share the old reference are not affected.
        if (groupBuilder_ == null) {
          if (group_ != null) {
            group_ =
              StringValue.newBuilder(group_).mergeFrom(value).buildPartial();
          } else {
            group_ = value;
          }
          onChanged();
        } else {
          groupBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *配置组
       * </pre>
       *
       * <code>.google.protobuf.StringValue group = 2;</code>
       */
      public Builder clearGroup() {
        // After clearGroup, both hasGroup and the has check in writeTo see null, so the group is
        // no longer written.
        if (groupBuilder_ == null) {
          group_ = null;
          onChanged();
        } else {
          group_ = null;
          groupBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *配置组
       * </pre>
       *
       * <code>.google.protobuf.StringValue group = 2;</code>
       */
      public StringValue.Builder getGroupBuilder() {
        
        // onChanged is sent before the nested builder is handed out, since the caller is expected
        // to change the group through it.
        onChanged();
        return getGroupFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *配置组
       * </pre>
       *
       * <code>.google.protobuf.StringValue group = 2;</code>
       */
      public StringValueOrBuilder getGroupOrBuilder() {
        if (groupBuilder_ != null) {
          return groupBuilder_.getMessageOrBuilder();
        } else {
          return group_ == null ?
              StringValue.getDefaultInstance() : group_;
        }
      }
      /**
       * <pre>
       *配置组
       * </pre>
       *
       * <code>.google.protobuf.StringValue group = 2;</code>
       */
      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder>
          getGroupFieldBuilder() {
        // After this call groupBuilder_ owns the value and group_ stays null until clear or
        // clearGroup drops the builder.
        if (groupBuilder_ == null) {
          groupBuilder_ = new SingleFieldBuilderV3<>(
                  getGroup(),
                  getParentForChildren(),
                  isClean());
          group_ = null;
        }
        return groupBuilder_;
      }

      /**
       * File name storage, following the same plain-reference-or-nested-builder rule as the fields
       * above.
       */
      private StringValue fileName_;
      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder> fileNameBuilder_;
      /**
       * <pre>
       *文件名
       * </pre>
       *
       * <code>.google.protobuf.StringValue file_name = 3;</code>
       */
      public boolean hasFileName() {
        return fileNameBuilder_ != null || fileName_ != null;
      }
      /**
       * <pre>
       *文件名
       * </pre>
       *
       * <code>.google.protobuf.StringValue file_name = 3;</code>
       */
      public StringValue getFileName() {
        if (fileNameBuilder_ == null) {
          return fileName_ == null ? StringValue.getDefaultInstance() : fileName_;
        } else {
          return fileNameBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *文件名
       * </pre>
       *
       * <code>.google.protobuf.StringValue file_name = 3;</code>
       */
      public Builder setFileName(StringValue value) {
        // With no nested builder in use, passing null throws NullPointerException and leaves the
        // current file name unchanged.
        if (fileNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fileName_ = value;
          onChanged();
        } else {
          fileNameBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *文件名
       * </pre>
       *
       * <code>.google.protobuf.StringValue file_name = 3;</code>
       */
      public Builder setFileName(
          StringValue.Builder builderForValue) {
        if (fileNameBuilder_ == null) {
          fileName_ = builderForValue.build();
          onChanged();
        } else {
          fileNameBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *文件名
       * </pre>
       *
       * <code>.google.protobuf.StringValue file_name = 3;</code>
       */
      public Builder mergeFileName(StringValue value) {
        // Merging follows proto3 rules: an incoming empty file name does not overwrite a non-empty
        // one, while a non-empty one replaces it.
        if (fileNameBuilder_ == null) {
          if (fileName_ != null) {
            fileName_ =
              StringValue.newBuilder(fileName_).mergeFrom(value).buildPartial();
          } else {
            fileName_ = value;
          }
          onChanged();
        } else {
          fileNameBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *文件名
       * </pre>
       *
       * <code>.google.protobuf.StringValue file_name = 3;</code>
       */
      public Builder clearFileName() {
        if (fileNameBuilder_ == null) {
          fileName_ = null;
          onChanged();
        } else {
          fileName_ = null;
          fileNameBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *文件名
       * </pre>
       *
       * <code>.google.protobuf.StringValue file_name = 3;</code>
       */
      public StringValue.Builder getFileNameBuilder() {
        
        onChanged();
        return getFileNameFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *文件名
       * </pre>
       *
       * <code>.google.protobuf.StringValue file_name = 3;</code>
       */
      public StringValueOrBuilder getFileNameOrBuilder() {
        if (fileNameBuilder_ != null) {
          return fileNameBuilder_.getMessageOrBuilder();
        } else {
          return fileName_ == null ?
              StringValue.getDefaultInstance() : fileName_;
        }
      }
      /**
       * <pre>
       *文件名
       * </pre>
       *
       * <code>.google.protobuf.StringValue file_name = 3;</code>
       */
      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder>
          getFileNameFieldBuilder() {
        // Switches file name to nested-builder mode; from here on getFileName returns whatever the
        // nested builder currently holds.
        if (fileNameBuilder_ == null) {
          fileNameBuilder_ = new SingleFieldBuilderV3<>(
                  getFileName(),
                  getParentForChildren(),
                  isClean());
          fileName_ = null;
        }
        return fileNameBuilder_;
      }

      /**
       * Content storage; the same two-holder rule applies, with contentBuilder_ taking over once
       * created.
       */
      private StringValue content_;
      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder> contentBuilder_;
      /**
       * <pre>
       *文件内容
       * </pre>
       *
       * <code>.google.protobuf.StringValue content = 4;</code>
       */
      public boolean hasContent() {
        return contentBuilder_ != null || content_ != null;
      }
      /**
       * <pre>
       *文件内容
       * </pre>
       *
       * <code>.google.protobuf.StringValue content = 4;</code>
       */
      public StringValue getContent() {
        if (contentBuilder_ == null) {
          return content_ == null ? StringValue.getDefaultInstance() : content_;
        } else {
          return contentBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *文件内容
       * </pre>
       *
       * <code>.google.protobuf.StringValue content = 4;</code>
       */
      public Builder setContent(StringValue value) {
        // The stored reference is kept as it is, without a copy; wrapper messages are immutable,
        // so sharing it is harmless.
        if (contentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          content_ = value;
          onChanged();
        } else {
          contentBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *文件内容
       * </pre>
       *
       * <code>.google.protobuf.StringValue content = 4;</code>
       */
      public Builder setContent(
          StringValue.Builder builderForValue) {
        if (contentBuilder_ == null) {
          content_ = builderForValue.build();
          onChanged();
        } else {
          contentBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *文件内容
       * </pre>
       *
       * <code>.google.protobuf.StringValue content = 4;</code>
       */
      public Builder mergeContent(StringValue value) {
        // Merging a content value that is already held goes through a temporary StringValue
        // builder and buildPartial; the result replaces content_ while the old object stays as it
        // was.
        if (contentBuilder_ == null) {
          if (content_ != null) {
            content_ =
              StringValue.newBuilder(content_).mergeFrom(value).buildPartial();
          } else {
            content_ = value;
          }
          onChanged();
        } else {
          contentBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *文件内容
       * </pre>
       *
       * <code>.google.protobuf.StringValue content = 4;</code>
       */
      public Builder clearContent() {
        if (contentBuilder_ == null) {
          content_ = null;
          onChanged();
        } else {
          content_ = null;
          contentBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *文件内容
       * </pre>
       *
       * <code>.google.protobuf.StringValue content = 4;</code>
       */
      public StringValue.Builder getContentBuilder() {
        
        onChanged();
        return getContentFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *文件内容
       * </pre>
       *
       * <code>.google.protobuf.StringValue content = 4;</code>
       */
      public StringValueOrBuilder getContentOrBuilder() {
        if (contentBuilder_ != null) {
          return contentBuilder_.getMessageOrBuilder();
        } else {
          return content_ == null ?
              StringValue.getDefaultInstance() : content_;
        }
      }
      /**
       * <pre>
       *文件内容
       * </pre>
       *
       * <code>.google.protobuf.StringValue content = 4;</code>
       */
      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder>
          getContentFieldBuilder() {
        // Hands content over to a nested builder seeded with the current value, after which
        // content_ is kept null.
        if (contentBuilder_ == null) {
          contentBuilder_ = new SingleFieldBuilderV3<>(
                  getContent(),
                  getParentForChildren(),
                  isClean());
          content_ = null;
        }
        return contentBuilder_;
      }

      /**
       * Version storage for the builder, a UInt64Value, under the same plain-or-nested rule.
       */
      private UInt64Value version_;
      private SingleFieldBuilderV3<
          UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> versionBuilder_;
      /**
       * <pre>
       *最新的配置版本
       * </pre>
       *
       * <code>.google.protobuf.UInt64Value version = 5;</code>
       */
      public boolean hasVersion() {
        return versionBuilder_ != null || version_ != null;
      }
      /**
       * <pre>
       *最新的配置版本
       * </pre>
       *
       * <code>.google.protobuf.UInt64Value version = 5;</code>
       */
      public UInt64Value getVersion() {
        if (versionBuilder_ == null) {
          return version_ == null ? UInt64Value.getDefaultInstance() : version_;
        } else {
          return versionBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *最新的配置版本
       * </pre>
       *
       * <code>.google.protobuf.UInt64Value version = 5;</code>
       */
      public Builder setVersion(UInt64Value value) {
        // Accepts any UInt64Value; nothing here checks whether the version is newer or older than
        // the current one.
        if (versionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          version_ = value;
          onChanged();
        } else {
          versionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *最新的配置版本
       * </pre>
       *
       * <code>.google.protobuf.UInt64Value version = 5;</code>
       */
      public Builder setVersion(
          UInt64Value.Builder builderForValue) {
        if (versionBuilder_ == null) {
          version_ = builderForValue.build();
          onChanged();
        } else {
          versionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *最新的配置版本
       * </pre>
       *
       * <code>.google.protobuf.UInt64Value version = 5;</code>
       */
      public Builder mergeVersion(UInt64Value value) {
        // With 7 already held, merging a version of 0 keeps 7, because 0 is the proto3 default and
        // is not copied, while merging 9 gives 9.
        if (versionBuilder_ == null) {
          if (version_ != null) {
            version_ =
              UInt64Value.newBuilder(version_).mergeFrom(value).buildPartial();
          } else {
            version_ = value;
          }
          onChanged();
        } else {
          versionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *最新的配置版本
       * </pre>
       *
       * <code>.google.protobuf.UInt64Value version = 5;</code>
       */
      public Builder clearVersion() {
        if (versionBuilder_ == null) {
          version_ = null;
          onChanged();
        } else {
          version_ = null;
          versionBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *最新的配置版本
       * </pre>
       *
       * <code>.google.protobuf.UInt64Value version = 5;</code>
       */
      public UInt64Value.Builder getVersionBuilder() {
        
        onChanged();
        return getVersionFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *最新的配置版本
       * </pre>
       *
       * <code>.google.protobuf.UInt64Value version = 5;</code>
       */
      public UInt64ValueOrBuilder getVersionOrBuilder() {
        if (versionBuilder_ != null) {
          return versionBuilder_.getMessageOrBuilder();
        } else {
          return version_ == null ?
              UInt64Value.getDefaultInstance() : version_;
        }
      }
      /**
       * <pre>
       *最新的配置版本
       * </pre>
       *
       * <code>.google.protobuf.UInt64Value version = 5;</code>
       */
      private SingleFieldBuilderV3<
          UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>
          getVersionFieldBuilder() {
        // Moves version into a nested builder; any version_ reference stored before is used as the
        // seed and then cleared.
        if (versionBuilder_ == null) {
          versionBuilder_ = new SingleFieldBuilderV3<>(
                  getVersion(),
                  getParentForChildren(),
                  isClean());
          version_ = null;
        }
        return versionBuilder_;
      }

      /**
       * MD5 storage for the builder, following the same plain-or-nested rule as the other text
       * fields.
       */
      private StringValue md5_;
      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder> md5Builder_;
      /**
       * <pre>
       *文件内容MD5值
       * </pre>
       *
       * <code>.google.protobuf.StringValue md5 = 6;</code>
       */
      public boolean hasMd5() {
        return md5Builder_ != null || md5_ != null;
      }
      /**
       * <pre>
       *文件内容MD5值
       * </pre>
       *
       * <code>.google.protobuf.StringValue md5 = 6;</code>
       */
      public StringValue getMd5() {
        if (md5Builder_ == null) {
          return md5_ == null ? StringValue.getDefaultInstance() : md5_;
        } else {
          return md5Builder_.getMessage();
        }
      }
      /**
       * <pre>
       *文件内容MD5值
       * </pre>
       *
       * <code>.google.protobuf.StringValue md5 = 6;</code>
       */
      public Builder setMd5(StringValue value) {
        // Stores the given MD5 wrapper as it is; nothing here compares it with content.
        if (md5Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          md5_ = value;
          onChanged();
        } else {
          md5Builder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *文件内容MD5值
       * </pre>
       *
       * <code>.google.protobuf.StringValue md5 = 6;</code>
       */
      public Builder setMd5(
          StringValue.Builder builderForValue) {
        if (md5Builder_ == null) {
          md5_ = builderForValue.build();
          onChanged();
        } else {
          md5Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *文件内容MD5值
       * </pre>
       *
       * <code>.google.protobuf.StringValue md5 = 6;</code>
       */
      public Builder mergeMd5(StringValue value) {
        // As with the other text fields, merging an empty MD5 into a non-empty one keeps the
        // existing text.
        if (md5Builder_ == null) {
          if (md5_ != null) {
            md5_ =
              StringValue.newBuilder(md5_).mergeFrom(value).buildPartial();
          } else {
            md5_ = value;
          }
          onChanged();
        } else {
          md5Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *文件内容MD5值
       * </pre>
       *
       * <code>.google.protobuf.StringValue md5 = 6;</code>
       */
      public Builder clearMd5() {
        if (md5Builder_ == null) {
          md5_ = null;
          onChanged();
        } else {
          md5_ = null;
          md5Builder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *文件内容MD5值
       * </pre>
       *
       * <code>.google.protobuf.StringValue md5 = 6;</code>
       */
      public StringValue.Builder getMd5Builder() {
        
        onChanged();
        return getMd5FieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *文件内容MD5值
       * </pre>
       *
       * <code>.google.protobuf.StringValue md5 = 6;</code>
       */
      public StringValueOrBuilder getMd5OrBuilder() {
        if (md5Builder_ != null) {
          return md5Builder_.getMessageOrBuilder();
        } else {
          return md5_ == null ?
              StringValue.getDefaultInstance() : md5_;
        }
      }
      /**
       * <pre>
       *文件内容MD5值
       * </pre>
       *
       * <code>.google.protobuf.StringValue md5 = 6;</code>
       */
      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder>
          getMd5FieldBuilder() {
        // Switches md5 to nested-builder mode, clearing md5_ so the nested builder is the only
        // holder of the value.
        if (md5Builder_ == null) {
          md5Builder_ = new SingleFieldBuilderV3<>(
                  getMd5(),
                  getParentForChildren(),
                  isClean());
          md5_ = null;
        }
        return md5Builder_;
      }
      /**
       * Both unknown-field methods forward to the superclass; they are overridden only so that the
       * return type is this Builder, allowing chained calls.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:v1.ConfigFileDTO)
    }

    // @@protoc_insertion_point(class_scope:v1.ConfigFileDTO)
    private static final ConfigFileDTO DEFAULT_INSTANCE;
    static {
      // Built once when the class is first loaded, with every field absent; it is shared by every
      // caller and, being immutable, never changes.
      DEFAULT_INSTANCE = new ConfigFileDTO();
    }

    /**
     * Returns the shared empty message that getters of enclosing messages return when their
     * ConfigFileDTO field is absent.
     */
    public static ConfigFileDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. Every parseFrom overload and nested reads of this type go through
     * parsePartialFrom below.
     */
    private static final Parser<ConfigFileDTO>
        PARSER = new AbstractParser<ConfigFileDTO>() {
      @Override
      public ConfigFileDTO parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing always goes through a fresh builder, so a failed parse leaves no trace in any
        // other builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The fields read before the error are built into a partial message and attached to the
          // exception, so a caller can still inspect what arrived.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing-field error is turned into the same exception type as a format error; with
          // no required fields in this schema it is not expected to occur.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped so that this method only ever throws
          // InvalidProtocolBufferException, still carrying the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; the public parse methods of the runtime run
        // that check afterwards.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser so enclosing messages can read repeated or nested ConfigFileDTO
     * values, as WatchConfigFileRequest does for its watch list.
     */
    public static Parser<ConfigFileDTO> parser() {
      return PARSER;
    }

    /**
     * Instance form of parser(), for code that only holds a message object.
     */
    @Override
    public Parser<ConfigFileDTO> getParserForType() {
      return PARSER;
    }

    @Override
    public ConfigFileDTO getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by WatchConfigFileRequest and its Builder: two single wrapper fields
   * plus list access to the watched ConfigFileDTO entries by index, by count or as a whole.
   */
  public interface WatchConfigFileRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:v1.WatchConfigFileRequest)
      MessageOrBuilder {

    /**
     * <pre>
     *客户端地址
     * </pre>
     *
     * <code>.google.protobuf.StringValue client_ip = 1;</code>
     */
    boolean hasClientIp();
    /**
     * <pre>
     *客户端地址
     * </pre>
     *
     * <code>.google.protobuf.StringValue client_ip = 1;</code>
     */
    StringValue getClientIp();
    /**
     * <pre>
     *客户端地址
     * </pre>
     *
     * <code>.google.protobuf.StringValue client_ip = 1;</code>
     */
    shade.polaris.com.google.protobuf.StringValueOrBuilder getClientIpOrBuilder();

    /**
     * <pre>
     *客户端服务名
     * </pre>
     *
     * <code>.google.protobuf.StringValue service_name = 2;</code>
     */
    boolean hasServiceName();
    /**
     * <pre>
     *客户端服务名
     * </pre>
     *
     * <code>.google.protobuf.StringValue service_name = 2;</code>
     */
    StringValue getServiceName();
    /**
     * <pre>
     *客户端服务名
     * </pre>
     *
     * <code>.google.protobuf.StringValue service_name = 2;</code>
     */
    shade.polaris.com.google.protobuf.StringValueOrBuilder getServiceNameOrBuilder();

    /**
     * <pre>
     *监听的文件列表
     * </pre>
     *
     * <code>repeated .v1.ConfigFileDTO watch_files = 3;</code>
     */
    List<ConfigFileDTO>
        getWatchFilesList();
    /**
     * <pre>
     *监听的文件列表
     * </pre>
     *
     * <code>repeated .v1.ConfigFileDTO watch_files = 3;</code>
     */
    ConfigFileDTO getWatchFiles(int index);
    /**
     * <pre>
     *监听的文件列表
     * </pre>
     *
     * <code>repeated .v1.ConfigFileDTO watch_files = 3;</code>
     */
    int getWatchFilesCount();
    /**
     * <pre>
     *监听的文件列表
     * </pre>
     *
     * <code>repeated .v1.ConfigFileDTO watch_files = 3;</code>
     */
    List<? extends ConfigFileDTOOrBuilder>
        getWatchFilesOrBuilderList();
    /**
     * <pre>
     *监听的文件列表
     * </pre>
     *
     * <code>repeated .v1.ConfigFileDTO watch_files = 3;</code>
     */
    ConfigFileDTOOrBuilder getWatchFilesOrBuilder(
        int index);
  }
  /**
   * <pre>
   * *
   *配置文件-监听配置文件
   * </pre>
   *
   * Protobuf type {@code v1.WatchConfigFileRequest}
   */
  public  static final class WatchConfigFileRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:v1.WatchConfigFileRequest)
      WatchConfigFileRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use WatchConfigFileRequest.newBuilder() to construct.
    private WatchConfigFileRequest(GeneratedMessageV3.Builder<?> builder) {
      // Takes over the builder's unknown fields; clientIp_, serviceName_ and watchFiles_ are set
      // by buildPartial straight after.
      super(builder);
    }
    private WatchConfigFileRequest() {
      // The empty message gets a shared empty list rather than null, so list getters and writeTo
      // can use watchFiles_ without a null check.
      watchFiles_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the runtime an empty request whose watch list is the shared empty list.
      return new WatchConfigFileRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConfigFileProto.internal_static_v1_WatchConfigFileRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigFileProto.internal_static_v1_WatchConfigFileRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WatchConfigFileRequest.class, Builder.class);
    }

    /**
     * Field numbers for the wire format and hashCode: 1 for client_ip, 2 for service_name and 3
     * for watch_files.
     */
    public static final int CLIENT_IP_FIELD_NUMBER = 1;
    /**
     * Client address wrapper; null means unset, and getClientIp then returns the empty default.
     */
    private StringValue clientIp_;
    /**
     * <pre>
     *客户端地址
     * </pre>
     *
     * <code>.google.protobuf.StringValue client_ip = 1;</code>
     */
    @Override
    public boolean hasClientIp() {
      return clientIp_ != null;
    }
    /**
     * <pre>
     *客户端地址
     * </pre>
     *
     * <code>.google.protobuf.StringValue client_ip = 1;</code>
     */
    @Override
    public StringValue getClientIp() {
      return clientIp_ == null ? StringValue.getDefaultInstance() : clientIp_;
    }
    /**
     * <pre>
     *客户端地址
     * </pre>
     *
     * <code>.google.protobuf.StringValue client_ip = 1;</code>
     */
    @Override
    public StringValueOrBuilder getClientIpOrBuilder() {
      return getClientIp();
    }

    public static final int SERVICE_NAME_FIELD_NUMBER = 2;
    /**
     * Service name wrapper under field number 2, with the same null-for-absent rule.
     */
    private StringValue serviceName_;
    /**
     * <pre>
     *客户端服务名
     * </pre>
     *
     * <code>.google.protobuf.StringValue service_name = 2;</code>
     */
    @Override
    public boolean hasServiceName() {
      return serviceName_ != null;
    }
    /**
     * <pre>
     *客户端服务名
     * </pre>
     *
     * <code>.google.protobuf.StringValue service_name = 2;</code>
     */
    @Override
    public StringValue getServiceName() {
      // Returns the empty default when unset, so getServiceName().getValue() reads "" in that
      // case.
      return serviceName_ == null ? StringValue.getDefaultInstance() : serviceName_;
    }
    /**
     * <pre>
     *客户端服务名
     * </pre>
     *
     * <code>.google.protobuf.StringValue service_name = 2;</code>
     */
    @Override
    public StringValueOrBuilder getServiceNameOrBuilder() {
      return getServiceName();
    }

    public static final int WATCH_FILES_FIELD_NUMBER = 3;
    /**
     * Never null in a built message: it is either the shared empty list or the list handed over by
     * buildPartial. A repeated field has no presence flag; an empty list is simply "no entries".
     */
    private List<ConfigFileDTO> watchFiles_;
    /**
     * <pre>
     *监听的文件列表
     * </pre>
     *
     * <code>repeated .v1.ConfigFileDTO watch_files = 3;</code>
     */
    @Override
    public List<ConfigFileDTO> getWatchFilesList() {
      // Returns the stored list itself without copying; the builder only ever hands over a list
      // that it no longer changes.
      return watchFiles_;
    }
    /**
     * <pre>
     *监听的文件列表
     * </pre>
     *
     * <code>repeated .v1.ConfigFileDTO watch_files = 3;</code>
     */
    @Override
    public List<? extends ConfigFileDTOOrBuilder>
        getWatchFilesOrBuilderList() {
      // Each ConfigFileDTO already implements ConfigFileDTOOrBuilder, so the same list can be
      // returned as the view list.
      return watchFiles_;
    }
    /**
     * <pre>
     *监听的文件列表
     * </pre>
     *
     * <code>repeated .v1.ConfigFileDTO watch_files = 3;</code>
     */
    @Override
    public int getWatchFilesCount() {
      // Count of watched files; 0 for a request that has none.
      return watchFiles_.size();
    }
    /**
     * <pre>
     *监听的文件列表
     * </pre>
     *
     * <code>repeated .v1.ConfigFileDTO watch_files = 3;</code>
     */
    @Override
    public ConfigFileDTO getWatchFiles(int index) {
      // Direct list access; an index outside 0 to count-1 throws IndexOutOfBoundsException from
      // the list.
      return watchFiles_.get(index);
    }
    /**
     * <pre>
     *监听的文件列表
     * </pre>
     *
     * <code>repeated .v1.ConfigFileDTO watch_files = 3;</code>
     */
    @Override
    public ConfigFileDTOOrBuilder getWatchFilesOrBuilder(
        int index) {
      return watchFiles_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means unchecked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields here or in ConfigFileDTO, so the first check caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes client_ip and service_name when present, then one separate field-3 record per watched
     * file in list order, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (clientIp_ != null) {
        output.writeMessage(1, getClientIp());
      }
      if (serviceName_ != null) {
        output.writeMessage(2, getServiceName());
      }
      // Each entry is written as its own tag-length-body record, so a reader receives the files in
      // the same order and appends them one by one.
      for (int i = 0; i < watchFiles_.size(); i++) {
        output.writeMessage(3, watchFiles_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Sums the same records writeTo emits; each list entry adds its tag, its length prefix and its
     * own cached serialized size.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (clientIp_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getClientIp());
      }
      if (serviceName_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getServiceName());
      }
      // Example: two watched files with bodies of 10 and 20 bytes add (1+1+10) + (1+1+20) = 34
      // bytes.
      for (int i = 0; i < watchFiles_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, watchFiles_.get(i));
      }
      size += unknownFields.getSerializedSize();
      // Cached in memoizedSize because the message, including its list, cannot change after it is
      // built.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof WatchConfigFileRequest)) {
        return super.equals(obj);
      }
      WatchConfigFileRequest other = (WatchConfigFileRequest) obj;

      // Presence of the two wrapper fields is compared first, so an unset client address and one
      // set to "" make the requests unequal.
      if (hasClientIp() != other.hasClientIp()) return false;
      if (hasClientIp()) {
        if (!getClientIp()
            .equals(other.getClientIp())) return false;
      }
      if (hasServiceName() != other.hasServiceName()) return false;
      if (hasServiceName()) {
        if (!getServiceName()
            .equals(other.getServiceName())) return false;
      }
      // The lists are compared element by element in order, so the same files in a different order
      // make the requests unequal.
      if (!getWatchFilesList()
          .equals(other.getWatchFilesList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 is the "not computed" marker for the cached hash, so a real hash of 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasClientIp()) {
        hash = (37 * hash) + CLIENT_IP_FIELD_NUMBER;
        hash = (53 * hash) + getClientIp().hashCode();
      }
      if (hasServiceName()) {
        hash = (37 * hash) + SERVICE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getServiceName().hashCode();
      }
      // The list only enters the hash when it has entries, matching the way an empty list is
      // treated as "no field".
      if (getWatchFilesCount() > 0) {
        hash = (37 * hash) + WATCH_FILES_FIELD_NUMBER;
        hash = (53 * hash) + getWatchFilesList().hashCode();
      }
      // Unknown fields are mixed in last, as they also count in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-level parse; malformed input, including a malformed nested ConfigFileDTO, fails with
     * InvalidProtocolBufferException.
     */
    public static WatchConfigFileRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WatchConfigFileRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WatchConfigFileRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WatchConfigFileRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WatchConfigFileRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WatchConfigFileRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream parse; a stream failure comes out as IOException instead of a protocol exception.
     */
    public static WatchConfigFileRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WatchConfigFileRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed request, so several requests can follow each other on one stream.
     */
    public static WatchConfigFileRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static WatchConfigFileRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WatchConfigFileRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WatchConfigFileRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a new, empty builder each time.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields and its watch list into a fresh builder.
     */
    public static Builder newBuilder(WatchConfigFileRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only a non-default request needs its fields merged into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets edits to this nested builder invalidate the parent's cached result.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * *
     *配置文件-监听配置文件
     * </pre>
     *
     * Protobuf type {@code v1.WatchConfigFileRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:v1.WatchConfigFileRequest)
        WatchConfigFileRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ConfigFileProto.internal_static_v1_WatchConfigFileRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConfigFileProto.internal_static_v1_WatchConfigFileRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WatchConfigFileRequest.class, Builder.class);
      }

      /**
       * The watch list lives either in watchFiles_, guarded by bit 0x1 of bitField0_, or in
       * watchFilesBuilder_ once element builders are requested. The two single wrapper fields use
       * the same plain-or-nested scheme as ConfigFileDTO's builder.
       */
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        // Hands the parent to the superclass so that onChanged reaches it.
        super(parent);
      }
      /**
       * Returns the builder to empty. The single fields drop their nested builders, while the list
       * keeps its repeated field builder and only empties it.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (clientIpBuilder_ == null) {
          clientIp_ = null;
        } else {
          clientIp_ = null;
          clientIpBuilder_ = null;
        }
        if (serviceNameBuilder_ == null) {
          serviceName_ = null;
        } else {
          serviceName_ = null;
          serviceNameBuilder_ = null;
        }
        // Without a field builder, the list is reset to the shared empty list; with one, that
        // builder is emptied in place and watchFiles_ stays null, since the builder owns the
        // entries.
        if (watchFilesBuilder_ == null) {
          watchFiles_ = Collections.emptyList();
        } else {
          watchFiles_ = null;
          watchFilesBuilder_.clear();
        }
        // Clears bit 0x1, since the shared empty list must be copied before anything is added
        // again.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ConfigFileProto.internal_static_v1_WatchConfigFileRequest_descriptor;
      }

      @Override
      public WatchConfigFileRequest getDefaultInstanceForType() {
        return WatchConfigFileRequest.getDefaultInstance();
      }

      @Override
      public WatchConfigFileRequest build() {
        // isInitialized is always true for this type, so build and buildPartial return the same
        // result.
        WatchConfigFileRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds the request. The single fields are copied or built as in ConfigFileDTO; the list is
       * frozen and handed to the message so both can share it without copying.
       */
      @Override
      public WatchConfigFileRequest buildPartial() {
        WatchConfigFileRequest result = new WatchConfigFileRequest(this);
        // Holds a copy of bitField0_ that nothing below reads; the list handling works on
        // bitField0_ directly.
        int from_bitField0_ = bitField0_;
        if (clientIpBuilder_ == null) {
          result.clientIp_ = clientIp_;
        } else {
          result.clientIp_ = clientIpBuilder_.build();
        }
        if (serviceNameBuilder_ == null) {
          result.serviceName_ = serviceName_;
        } else {
          result.serviceName_ = serviceNameBuilder_.build();
        }
        if (watchFilesBuilder_ == null) {
          // Bit 0x1 set means this builder's own ArrayList is about to be shared with the new
          // message, so it must first be wrapped so that neither side can change it.
          if (((bitField0_ & 0x00000001) != 0)) {
            watchFiles_ = Collections.unmodifiableList(watchFiles_);
            // After the hand-over the builder no longer owns a private list. Clearing the bit
            // makes the next add copy the list, leaving the built message's entries as they are.
            // Example: build with 2 entries, then add one: the builder copies to a new list of 3
            // while the message keeps 2.
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.watchFiles_ = watchFiles_;
        } else {
          // In field-builder mode the repeated builder produces the message list, building each
          // element builder it holds.
          result.watchFiles_ = watchFilesBuilder_.build();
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
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Typed merge for this request type; any other message type goes through the reflective
       * merge of the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof WatchConfigFileRequest) {
          return mergeFrom((WatchConfigFileRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Single fields merge field-wise; the watch list is appended to, never replaced. If this
       * builder has 1 file and other has 2, the result has 3 in that order.
       */
      public Builder mergeFrom(WatchConfigFileRequest other) {
        // Merging the empty default instance changes nothing, so it returns early without an
        // onChanged.
        if (other == WatchConfigFileRequest.getDefaultInstance()) return this;
        if (other.hasClientIp()) {
          mergeClientIp(other.getClientIp());
        }
        if (other.hasServiceName()) {
          mergeServiceName(other.getServiceName());
        }
        if (watchFilesBuilder_ == null) {
          if (!other.watchFiles_.isEmpty()) {
            // An empty list here lets the builder adopt other's list reference without copying.
            // The bit is cleared, so any later write copies the list before changing it.
            if (watchFiles_.isEmpty()) {
              watchFiles_ = other.watchFiles_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // A non-empty list is made private first, so entries shared with another message are
              // never changed in place.
              ensureWatchFilesIsMutable();
              watchFiles_.addAll(other.watchFiles_);
            }
            onChanged();
          }
        } else {
          if (!other.watchFiles_.isEmpty()) {
            // An empty repeated builder is thrown away and other's list is adopted in its place,
            // which is cheaper than adding each entry to the builder.
            if (watchFilesBuilder_.isEmpty()) {
              watchFilesBuilder_.dispose();
              watchFilesBuilder_ = null;
              watchFiles_ = other.watchFiles_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The runtime's alwaysUseFieldBuilders switch decides whether a repeated builder is
              // recreated at once; normally it stays null and the plain list is used.
              watchFilesBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getWatchFilesFieldBuilder() : null;
            } else {
              // A non-empty repeated builder receives other's entries at the end.
              watchFilesBuilder_.addAllMessages(other.watchFiles_);
            }
          }
        }
        // Unknown fields from other are merged, then a single onChanged covers all the changes
        // above.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder of this type is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the end of input or an end-group tag; the wrapper fields merge into their
       * nested builders and every watch_files record appends a new entry.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The registry must not be null; the check comes before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of the input.
              case 0:
                done = true;
                break;
              // (1 << 3) | 2 = 10: client_ip is read into its nested builder, so repeated
              // occurrences merge.
              case 10: {
                input.readMessage(
                    getClientIpFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getServiceNameFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 18
              // (3 << 3) | 2 = 26. Unlike the wrapper fields, each occurrence is parsed as a whole
              // new ConfigFileDTO and added, so three records give three entries.
              case 26: {
                ConfigFileDTO m =
                    input.readMessage(
                        ConfigFileDTO.parser(),
                        extensionRegistry);
                // The entry goes to whichever list holder is active; ensureWatchFilesIsMutable
                // first copies a shared or empty list.
                if (watchFilesBuilder_ == null) {
                  ensureWatchFilesIsMutable();
                  watchFiles_.add(m);
                } else {
                  watchFilesBuilder_.addMessage(m);
                }
                break;
              } // case 26
              // Unrecognized tags are kept as unknown fields; a false return signals an end-group
              // tag and ends the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // A wrapped stream failure is rethrown as the original IOException.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even after a failure so a parent sees the partial change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 records that watchFiles_ is an ArrayList owned only by this builder and may be
       * changed in place; with the bit clear the list may be shared or immutable and must be
       * copied first.
       */
      private int bitField0_;

      /**
       * Client address storage: the plain reference until clientIpBuilder_ is created, then only
       * clientIpBuilder_.
       */
      private StringValue clientIp_;
      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder> clientIpBuilder_;
      /**
       * <pre>
       *客户端地址
       * </pre>
       *
       * <code>.google.protobuf.StringValue client_ip = 1;</code>
       */
      public boolean hasClientIp() {
        // Present once either holder exists, even if the nested builder still holds the empty
        // default.
        return clientIpBuilder_ != null || clientIp_ != null;
      }
      /**
       * <pre>
       *客户端地址
       * </pre>
       *
       * <code>.google.protobuf.StringValue client_ip = 1;</code>
       */
      public StringValue getClientIp() {
        if (clientIpBuilder_ == null) {
          return clientIp_ == null ? StringValue.getDefaultInstance() : clientIp_;
        } else {
          return clientIpBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *客户端地址
       * </pre>
       *
       * <code>.google.protobuf.StringValue client_ip = 1;</code>
       */
      public Builder setClientIp(StringValue value) {
        // On the plain path null is rejected; otherwise the value replaces whatever the nested
        // builder holds.
        if (clientIpBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          clientIp_ = value;
          onChanged();
        } else {
          clientIpBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *客户端地址
       * </pre>
       *
       * <code>.google.protobuf.StringValue client_ip = 1;</code>
       */
      public Builder setClientIp(
          StringValue.Builder builderForValue) {
        if (clientIpBuilder_ == null) {
          clientIp_ = builderForValue.build();
          onChanged();
        } else {
          clientIpBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *客户端地址
       * </pre>
       *
       * <code>.google.protobuf.StringValue client_ip = 1;</code>
       */
      public Builder mergeClientIp(StringValue value) {
        // An already-set client address is combined with the new one in a fresh message; an
        // incoming empty address does not overwrite a non-empty one.
        if (clientIpBuilder_ == null) {
          if (clientIp_ != null) {
            clientIp_ =
              StringValue.newBuilder(clientIp_).mergeFrom(value).buildPartial();
          } else {
            clientIp_ = value;
          }
          onChanged();
        } else {
          clientIpBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *客户端地址
       * </pre>
       *
       * <code>.google.protobuf.StringValue client_ip = 1;</code>
       */
      public Builder clearClientIp() {
        // Drops both holders, so the client address is no longer present and will not be written.
        if (clientIpBuilder_ == null) {
          clientIp_ = null;
          onChanged();
        } else {
          clientIp_ = null;
          clientIpBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *客户端地址
       * </pre>
       *
       * <code>.google.protobuf.StringValue client_ip = 1;</code>
       */
      public StringValue.Builder getClientIpBuilder() {
        
        // Marks the builder changed before handing out an editable builder, which also makes the
        // field present.
        onChanged();
        return getClientIpFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *客户端地址
       * </pre>
       *
       * <code>.google.protobuf.StringValue client_ip = 1;</code>
       */
      public StringValueOrBuilder getClientIpOrBuilder() {
        if (clientIpBuilder_ != null) {
          return clientIpBuilder_.getMessageOrBuilder();
        } else {
          return clientIp_ == null ?
              StringValue.getDefaultInstance() : clientIp_;
        }
      }
      /**
       * <pre>
       *客户端地址
       * </pre>
       *
       * <code>.google.protobuf.StringValue client_ip = 1;</code>
       */
      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder>
          getClientIpFieldBuilder() {
        // Seeds a nested builder with the current address or the empty default, links it to this
        // builder's parent, then clears clientIp_.
        if (clientIpBuilder_ == null) {
          clientIpBuilder_ = new SingleFieldBuilderV3<>(
                  getClientIp(),
                  getParentForChildren(),
                  isClean());
          clientIp_ = null;
        }
        return clientIpBuilder_;
      }

      /**
       * Service name storage under the same plain-or-nested rule.
       */
      private StringValue serviceName_;
      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder> serviceNameBuilder_;
      /**
       * <pre>
       *客户端服务名
       * </pre>
       *
       * <code>.google.protobuf.StringValue service_name = 2;</code>
       */
      public boolean hasServiceName() {
        return serviceNameBuilder_ != null || serviceName_ != null;
      }
      /**
       * <pre>
       *客户端服务名
       * </pre>
       *
       * <code>.google.protobuf.StringValue service_name = 2;</code>
       */
      public StringValue getServiceName() {
        if (serviceNameBuilder_ == null) {
          return serviceName_ == null ? StringValue.getDefaultInstance() : serviceName_;
        } else {
          return serviceNameBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *客户端服务名
       * </pre>
       *
       * <code>.google.protobuf.StringValue service_name = 2;</code>
       */
      public Builder setServiceName(StringValue value) {
        // Replaces the service name; null is rejected while no nested builder exists.
        if (serviceNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          serviceName_ = value;
          onChanged();
        } else {
          serviceNameBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *客户端服务名
       * </pre>
       *
       * <code>.google.protobuf.StringValue service_name = 2;</code>
       */
      public Builder setServiceName(
          StringValue.Builder builderForValue) {
        if (serviceNameBuilder_ == null) {
          serviceName_ = builderForValue.build();
          onChanged();
        } else {
          serviceNameBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *客户端服务名
       * </pre>
       *
       * <code>.google.protobuf.StringValue service_name = 2;</code>
       */
      public Builder mergeServiceName(StringValue value) {
        // Merges field-wise: a non-empty incoming name replaces the old one, an empty one leaves
        // it unchanged.
        if (serviceNameBuilder_ == null) {
          if (serviceName_ != null) {
            serviceName_ =
              StringValue.newBuilder(serviceName_).mergeFrom(value).buildPartial();
          } else {
            serviceName_ = value;
          }
          onChanged();
        } else {
          serviceNameBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *客户端服务名
       * </pre>
       *
       * <code>.google.protobuf.StringValue service_name = 2;</code>
       */
      public Builder clearServiceName() {
        // Clears both holders, so hasServiceName turns false.
        if (serviceNameBuilder_ == null) {
          serviceName_ = null;
          onChanged();
        } else {
          serviceName_ = null;
          serviceNameBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *客户端服务名
       * </pre>
       *
       * <code>.google.protobuf.StringValue service_name = 2;</code>
       */
      public StringValue.Builder getServiceNameBuilder() {
        
        onChanged();
        return getServiceNameFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *客户端服务名
       * </pre>
       *
       * <code>.google.protobuf.StringValue service_name = 2;</code>
       */
      public StringValueOrBuilder getServiceNameOrBuilder() {
        if (serviceNameBuilder_ != null) {
          return serviceNameBuilder_.getMessageOrBuilder();
        } else {
          return serviceName_ == null ?
              StringValue.getDefaultInstance() : serviceName_;
        }
      }
      /**
       * <pre>
       *客户端服务名
       * </pre>
       *
       * <code>.google.protobuf.StringValue service_name = 2;</code>
       */
      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder>
          getServiceNameFieldBuilder() {
        // After this call serviceNameBuilder_ is the only holder, and serviceName_ stays null.
        if (serviceNameBuilder_ == null) {
          serviceNameBuilder_ = new SingleFieldBuilderV3<>(
                  getServiceName(),
                  getParentForChildren(),
                  isClean());
          serviceName_ = null;
        }
        return serviceNameBuilder_;
      }

      /**
       * Starts as the shared empty list with bit 0x1 clear, so the first write copies it into a
       * private ArrayList.
       */
      private List<ConfigFileDTO> watchFiles_ = Collections.emptyList();
      /**
       * Copy-on-write step every list mutation runs first. With the bit clear, a list of 2 entries
       * shared with a built message is copied into a new ArrayList of 2 and the bit is set; later
       * calls see the bit and change that ArrayList directly.
       */
      private void ensureWatchFilesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          watchFiles_ = new ArrayList<>(watchFiles_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created only when element builders are requested; from then on it holds the entries and
       * watchFiles_ stays null.
       */
      private RepeatedFieldBuilderV3<
          ConfigFileDTO, ConfigFileDTO.Builder, ConfigFileDTOOrBuilder> watchFilesBuilder_;

      /**
       * <pre>
       *监听的文件列表
       * </pre>
       *
       * <code>repeated .v1.ConfigFileDTO watch_files = 3;</code>
       */
      public List<ConfigFileDTO> getWatchFilesList() {
        // Returns an unmodifiable view, so callers cannot change the list behind the copy-on-write
        // bit; use the add, set and remove methods instead.
        if (watchFilesBuilder_ == null) {
          return Collections.unmodifiableList(watchFiles_);
        } else {
          return watchFilesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *监听的文件列表
       * </pre>
       *
       * <code>repeated .v1.ConfigFileDTO watch_files = 3;</code>
       */
      public int getWatchFilesCount() {
        // Counts entries in whichever holder is active.
        if (watchFilesBuilder_ == null) {
          return watchFiles_.size();
        } else {
          return watchFilesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *监听的文件列表
       * </pre>
       *
       * <code>repeated .v1.ConfigFileDTO watch_files = 3;</code>
       */
      public ConfigFileDTO getWatchFiles(int index) {
        // Reads from the active holder; an index outside the list throws
        // IndexOutOfBoundsException.
        if (watchFilesBuilder_ == null) {
          return watchFiles_.get(index);
        } else {
          return watchFilesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *监听的文件列表
       * </pre>
       *
       * <code>repeated .v1.ConfigFileDTO watch_files = 3;</code>
       */
      public Builder setWatchFiles(
          int index, ConfigFileDTO value) {
        // Replaces the entry at index; a null value is rejected on the plain path, and a bad index
        // throws from the list.
        if (watchFilesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWatchFilesIsMutable();
          watchFiles_.set(index, value);
          onChanged();
        } else {
          watchFilesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *监听的文件列表
       * </pre>
       *
       * <code>repeated .v1.ConfigFileDTO watch_files = 3;</code>
       */
      public Builder setWatchFiles(
          int index, ConfigFileDTO.Builder builderForValue) {
        // The given builder is built at once, so later edits to it do not reach the stored entry.
        if (watchFilesBuilder_ == null) {
          ensureWatchFilesIsMutable();
          watchFiles_.set(index, builderForValue.build());
          onChanged();
        } else {
          watchFilesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *监听的文件列表
       * </pre>
       *
       * <code>repeated .v1.ConfigFileDTO watch_files = 3;</code>
       */
      public Builder addWatchFiles(ConfigFileDTO value) {
        // Appends to the end after making the list private; a null value throws
        // NullPointerException and nothing is added.
        if (watchFilesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWatchFilesIsMutable();
          watchFiles_.add(value);
          onChanged();
        } else {
          watchFilesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *监听的文件列表
       * </pre>
       *
       * <code>repeated .v1.ConfigFileDTO watch_files = 3;</code>
       */
      public Builder addWatchFiles(
          int index, ConfigFileDTO value) {
        // Inserts at index and shifts later entries right; index may equal the count to append.
        if (watchFilesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWatchFilesIsMutable();
          watchFiles_.add(index, value);
          onChanged();
        } else {
          watchFilesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *监听的文件列表
       * </pre>
       *
       * <code>repeated .v1.ConfigFileDTO watch_files = 3;</code>
       */
      public Builder addWatchFiles(
          ConfigFileDTO.Builder builderForValue) {
        // Builds builderForValue immediately and appends the result.
        if (watchFilesBuilder_ == null) {
          ensureWatchFilesIsMutable();
          watchFiles_.add(builderForValue.build());
          onChanged();
        } else {
          watchFilesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *监听的文件列表
       * </pre>
       *
       * <code>repeated .v1.ConfigFileDTO watch_files = 3;</code>
       */
      public Builder addWatchFiles(
          int index, ConfigFileDTO.Builder builderForValue) {
        // Builds builderForValue and inserts the result at index.
        if (watchFilesBuilder_ == null) {
          ensureWatchFilesIsMutable();
          watchFiles_.add(index, builderForValue.build());
          onChanged();
        } else {
          watchFilesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *监听的文件列表
       * </pre>
       *
       * <code>repeated .v1.ConfigFileDTO watch_files = 3;</code>
       */
      public Builder addAllWatchFiles(
          Iterable<? extends ConfigFileDTO> values) {
        // Appends every element of values in iteration order, after making the list private.
        if (watchFilesBuilder_ == null) {
          ensureWatchFilesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, watchFiles_);
          onChanged();
        } else {
          watchFilesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *监听的文件列表
       * </pre>
       *
       * <code>repeated .v1.ConfigFileDTO watch_files = 3;</code>
       */
      public Builder clearWatchFiles() {
        // Goes back to the shared empty list and clears the bit, so nothing owned by this builder
        // is kept. In field-builder mode the repeated builder is emptied instead.
        if (watchFilesBuilder_ == null) {
          watchFiles_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          watchFilesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *监听的文件列表
       * </pre>
       *
       * <code>repeated .v1.ConfigFileDTO watch_files = 3;</code>
       */
      public Builder removeWatchFiles(int index) {
        // Removes the entry at index and shifts later entries left; it copies the list first, so
        // entries shared with an earlier built message stay untouched.
        if (watchFilesBuilder_ == null) {
          ensureWatchFilesIsMutable();
          watchFiles_.remove(index);
          onChanged();
        } else {
          watchFilesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *监听的文件列表
       * </pre>
       *
       * <code>repeated .v1.ConfigFileDTO watch_files = 3;</code>
       */
      public ConfigFileDTO.Builder getWatchFilesBuilder(
          int index) {
        // Switches the list to field-builder mode and returns an editable builder for the entry at
        // index; changes made through it appear in the next build.
        return getWatchFilesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *监听的文件列表
       * </pre>
       *
       * <code>repeated .v1.ConfigFileDTO watch_files = 3;</code>
       */
      public ConfigFileDTOOrBuilder getWatchFilesOrBuilder(
          int index) {
        // The active holder answers; in field-builder mode the result may be a live element
        // builder instead of a finished message.
        if (watchFilesBuilder_ == null) {
          return watchFiles_.get(index);
        } else {
          return watchFilesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *监听的文件列表
       * </pre>
       *
       * <code>repeated .v1.ConfigFileDTO watch_files = 3;</code>
       */
      public List<? extends ConfigFileDTOOrBuilder>
           getWatchFilesOrBuilderList() {
        // Gives a read-only view in both modes, so the caller cannot insert entries around the
        // copy-on-write rule.
        if (watchFilesBuilder_ != null) {
          return watchFilesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(watchFiles_);
        }
      }
      /**
       * <pre>
       *监听的文件列表
       * </pre>
       *
       * <code>repeated .v1.ConfigFileDTO watch_files = 3;</code>
       */
      public ConfigFileDTO.Builder addWatchFilesBuilder() {
        // Appends a new empty entry and returns its builder; the entry exists in the list even if
        // the builder is never used.
        return getWatchFilesFieldBuilder().addBuilder(
            ConfigFileDTO.getDefaultInstance());
      }
      /**
       * <pre>
       *监听的文件列表
       * </pre>
       *
       * <code>repeated .v1.ConfigFileDTO watch_files = 3;</code>
       */
      public ConfigFileDTO.Builder addWatchFilesBuilder(
          int index) {
        // Inserts a new empty entry at index and returns its builder for editing.
        return getWatchFilesFieldBuilder().addBuilder(
            index, ConfigFileDTO.getDefaultInstance());
      }
      /**
       * <pre>
       *监听的文件列表
       * </pre>
       *
       * <code>repeated .v1.ConfigFileDTO watch_files = 3;</code>
       */
      public List<ConfigFileDTO.Builder>
           getWatchFilesBuilderList() {
        // Forces field-builder mode and lists one builder per entry, in list order.
        return getWatchFilesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ConfigFileDTO, ConfigFileDTO.Builder, ConfigFileDTOOrBuilder>
          getWatchFilesFieldBuilder() {
        // The repeated builder takes the current list and is told through the bit whether that
        // list is private; if it is not, the builder copies it before any change.
        if (watchFilesBuilder_ == null) {
          watchFilesBuilder_ = new RepeatedFieldBuilderV3<>(
                  watchFiles_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is released so the repeated builder is the only holder of the entries.
          watchFiles_ = null;
        }
        return watchFilesBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:v1.WatchConfigFileRequest)
    }

    // @@protoc_insertion_point(class_scope:v1.WatchConfigFileRequest)
    private static final WatchConfigFileRequest DEFAULT_INSTANCE;
    static {
      // The shared empty request, created once when the class loads, with no client address, no
      // service name and an empty watch list.
      DEFAULT_INSTANCE = new WatchConfigFileRequest();
    }

    public static WatchConfigFileRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<WatchConfigFileRequest>
        PARSER = new AbstractParser<WatchConfigFileRequest>() {
      @Override
      public WatchConfigFileRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing always starts from a fresh builder, so a failure cannot leave state behind in
        // any existing builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Whatever was read before the error, including entries already added, is attached to
          // the exception as a partial request.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failures are wrapped into the one exception type this method throws,
          // together with the partial request.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the shared request parser.
     */
    public static Parser<WatchConfigFileRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<WatchConfigFileRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public WatchConfigFileRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ConfigFileResponse and its Builder: a numeric code, an info text and
   * one nested ConfigFileDTO, each with a presence check.
   */
  public interface ConfigFileResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:v1.ConfigFileResponse)
      MessageOrBuilder {

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value code = 1;</code>
     */
    boolean hasCode();
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value code = 1;</code>
     */
    UInt32Value getCode();
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value code = 1;</code>
     */
    shade.polaris.com.google.protobuf.UInt32ValueOrBuilder getCodeOrBuilder();

    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>.google.protobuf.StringValue info = 2;</code>
     */
    boolean hasInfo();
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>.google.protobuf.StringValue info = 2;</code>
     */
    StringValue getInfo();
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>.google.protobuf.StringValue info = 2;</code>
     */
    shade.polaris.com.google.protobuf.StringValueOrBuilder getInfoOrBuilder();

    /**
     * <pre>
     *配置文件返回
     * </pre>
     *
     * <code>.v1.ConfigFileDTO configFile = 3;</code>
     */
    boolean hasConfigFile();
    /**
     * <pre>
     *配置文件返回
     * </pre>
     *
     * <code>.v1.ConfigFileDTO configFile = 3;</code>
     */
    ConfigFileDTO getConfigFile();
    /**
     * <pre>
     *配置文件返回
     * </pre>
     *
     * <code>.v1.ConfigFileDTO configFile = 3;</code>
     */
    ConfigFileDTOOrBuilder getConfigFileOrBuilder();
  }
  /**
   * <pre>
   * *
   *配置文件-应答
   * </pre>
   *
   * Protobuf type {@code v1.ConfigFileResponse}
   */
  public  static final class ConfigFileResponse extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:v1.ConfigFileResponse)
      ConfigFileResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ConfigFileResponse.newBuilder() to construct.
    private ConfigFileResponse(GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields; code_, info_ and configFile_ are assigned by
      // buildPartial afterwards.
      super(builder);
    }
    /**
     * All three fields start null, meaning absent; used for the default instance and by
     * newInstance.
     */
    private ConfigFileResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ConfigFileResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConfigFileProto.internal_static_v1_ConfigFileResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigFileProto.internal_static_v1_ConfigFileResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfigFileResponse.class, Builder.class);
    }

    /**
     * Field numbers for code, info and configFile, used on the wire and in hashCode.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * UInt32Value wrapper in which null means unset. Its Java value is an int, so codes above
     * Integer.MAX_VALUE read as negative.
     */
    private UInt32Value code_;
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value code = 1;</code>
     */
    @Override
    public boolean hasCode() {
      return code_ != null;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value code = 1;</code>
     */
    @Override
    public UInt32Value getCode() {
      // An unset code reads as the default UInt32Value, whose value is 0; use hasCode to tell it
      // from an explicit 0.
      return code_ == null ? UInt32Value.getDefaultInstance() : code_;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value code = 1;</code>
     */
    @Override
    public shade.polaris.com.google.protobuf.UInt32ValueOrBuilder getCodeOrBuilder() {
      return getCode();
    }

    public static final int INFO_FIELD_NUMBER = 2;
    /**
     * Info text wrapper, field number 2; null while unset.
     */
    private StringValue info_;
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>.google.protobuf.StringValue info = 2;</code>
     */
    @Override
    public boolean hasInfo() {
      return info_ != null;
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>.google.protobuf.StringValue info = 2;</code>
     */
    @Override
    public StringValue getInfo() {
      return info_ == null ? StringValue.getDefaultInstance() : info_;
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>.google.protobuf.StringValue info = 2;</code>
     */
    @Override
    public StringValueOrBuilder getInfoOrBuilder() {
      return getInfo();
    }

    public static final int CONFIGFILE_FIELD_NUMBER = 3;
    /**
     * Nested ConfigFileDTO; null means the response carries no file, which is different from
     * carrying an empty one.
     */
    private ConfigFileDTO configFile_;
    /**
     * <pre>
     *配置文件返回
     * </pre>
     *
     * <code>.v1.ConfigFileDTO configFile = 3;</code>
     */
    @Override
    public boolean hasConfigFile() {
      return configFile_ != null;
    }
    /**
     * <pre>
     *配置文件返回
     * </pre>
     *
     * <code>.v1.ConfigFileDTO configFile = 3;</code>
     */
    @Override
    public ConfigFileDTO getConfigFile() {
      // Returns ConfigFileDTO's shared empty instance when absent, so callers can chain getters
      // such as getConfigFile().getContent() without a null check.
      return configFile_ == null ? ConfigFileDTO.getDefaultInstance() : configFile_;
    }
    /**
     * <pre>
     *配置文件返回
     * </pre>
     *
     * <code>.v1.ConfigFileDTO configFile = 3;</code>
     */
    @Override
    public ConfigFileDTOOrBuilder getConfigFileOrBuilder() {
      return getConfigFile();
    }

    /**
     * Cached isInitialized result; the nested ConfigFileDTO has no required fields either, so it
     * settles at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes code, info and the nested file in field-number order, each only when present, then
     * the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (code_ != null) {
        output.writeMessage(1, getCode());
      }
      if (info_ != null) {
        output.writeMessage(2, getInfo());
      }
      if (configFile_ != null) {
        // The nested file is written as a length-prefixed record, so its own cached serialized
        // size decides the prefix.
        output.writeMessage(3, getConfigFile());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Sums tag, length prefix and body for each present field; the nested ConfigFileDTO
     * contributes its own cached size.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getCode());
      }
      if (info_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getInfo());
      }
      // An empty but present ConfigFileDTO still costs 2 bytes: one tag byte and a zero length.
      if (configFile_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getConfigFile());
      }
      size += unknownFields.getSerializedSize();
      // The response is immutable, so the size is computed once.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ConfigFileResponse)) {
        return super.equals(obj);
      }
      ConfigFileResponse other = (ConfigFileResponse) obj;

      // Presence of each of the three fields is compared before its value.
      if (hasCode() != other.hasCode()) return false;
      if (hasCode()) {
        if (!getCode()
            .equals(other.getCode())) return false;
      }
      if (hasInfo() != other.hasInfo()) return false;
      if (hasInfo()) {
        if (!getInfo()
            .equals(other.getInfo())) return false;
      }
      if (hasConfigFile() != other.hasConfigFile()) return false;
      if (hasConfigFile()) {
        // ConfigFileDTO equality is deep, so two responses are equal only when every nested field,
        // including unknown ones, matches.
        if (!getConfigFile()
            .equals(other.getConfigFile())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not computed, so a hash of 0 is simply recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCode()) {
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
      }
      if (hasInfo()) {
        hash = (37 * hash) + INFO_FIELD_NUMBER;
        hash = (53 * hash) + getInfo().hashCode();
      }
      if (hasConfigFile()) {
        hash = (37 * hash) + CONFIGFILE_FIELD_NUMBER;
        // The nested file's hash is its own cached hash, computed from its fields in the same way.
        hash = (53 * hash) + getConfigFile().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses one response from bytes; a malformed nested file makes the whole parse fail.
     */
    public static ConfigFileResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfigFileResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigFileResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfigFileResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigFileResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfigFileResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigFileResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ConfigFileResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response, so responses can be streamed one after another.
     */
    public static ConfigFileResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConfigFileResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConfigFileResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ConfigFileResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Each call returns a separate, empty response builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConfigFileResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The empty default has nothing to merge, so it gets a plain new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Nested builders created here report edits to their parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * *
     *配置文件-应答
     * </pre>
     *
     * Protobuf type {@code v1.ConfigFileResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:v1.ConfigFileResponse)
        ConfigFileResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ConfigFileProto.internal_static_v1_ConfigFileResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConfigFileProto.internal_static_v1_ConfigFileResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConfigFileResponse.class, Builder.class);
      }

      /**
       * Each of the three fields is held either as a plain reference or inside a lazily created
       * SingleFieldBuilderV3; accessors check the nested builder first.
       */
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Drops all three values and their nested builders, and super.clear drops the unknown
       * fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (codeBuilder_ == null) {
          code_ = null;
        } else {
          code_ = null;
          codeBuilder_ = null;
        }
        if (infoBuilder_ == null) {
          info_ = null;
        } else {
          info_ = null;
          infoBuilder_ = null;
        }
        // Discarding configFileBuilder_ also cuts off any ConfigFileDTO.Builder handed out earlier
        // from this response.
        if (configFileBuilder_ == null) {
          configFile_ = null;
        } else {
          configFile_ = null;
          configFileBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ConfigFileProto.internal_static_v1_ConfigFileResponse_descriptor;
      }

      @Override
      public ConfigFileResponse getDefaultInstanceForType() {
        return ConfigFileResponse.getDefaultInstance();
      }

      @Override
      public ConfigFileResponse build() {
        // isInitialized is always true here, so build never throws for a missing field.
        ConfigFileResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the response and gives it each field from the active holder; a nested
       * ConfigFileDTO builder is built at this moment, so later edits to it need another build to
       * show up.
       */
      @Override
      public ConfigFileResponse buildPartial() {
        ConfigFileResponse result = new ConfigFileResponse(this);
        if (codeBuilder_ == null) {
          result.code_ = code_;
        } else {
          result.code_ = codeBuilder_.build();
        }
        if (infoBuilder_ == null) {
          result.info_ = info_;
        } else {
          result.info_ = infoBuilder_.build();
        }
        if (configFileBuilder_ == null) {
          result.configFile_ = configFile_;
        } else {
          result.configFile_ = configFileBuilder_.build();
        }
        // Marks the builder as built so that the next change notifies the parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed merge for responses and the reflective merge for anything else.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ConfigFileResponse) {
          return mergeFrom((ConfigFileResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges present fields from other into this builder; absent fields in other leave the
       * current values untouched.
       */
      public Builder mergeFrom(ConfigFileResponse other) {
        // Merging the default response is a no-op, so it returns early.
        if (other == ConfigFileResponse.getDefaultInstance()) return this;
        if (other.hasCode()) {
          mergeCode(other.getCode());
        }
        if (other.hasInfo()) {
          mergeInfo(other.getInfo());
        }
        // The file is merged field by field: if this builder's file has content "a" and other's
        // file has only a version, the result keeps "a" and gains the version.
        if (other.hasConfigFile()) {
          mergeConfigFile(other.getConfigFile());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads fields until the end of input or an end-group tag; each known field merges into its
       * nested builder and others are kept as unknown data.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry fails before any input is read.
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
              // (1 << 3) | 2 = 10: the code wrapper is read into its nested builder.
              case 10: {
                input.readMessage(
                    getCodeFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 18
              // (3 << 3) | 2 = 26: the nested file is read into its builder, so two configFile
              // records on the wire merge into one file rather than the second replacing the
              // first.
              case 26: {
                input.readMessage(
                    getConfigFileFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 26
              // Unknown tags are stored; an end-group tag ends the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // A stream failure wrapped in the parse error is rethrown as the original IOException.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even after a failure, since fields may already have been merged.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Code storage: the plain reference until codeBuilder_ is created, then only codeBuilder_.
       */
      private UInt32Value code_;
      private SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> codeBuilder_;
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value code = 1;</code>
       */
      public boolean hasCode() {
        // True once a code or a code nested builder exists, even if that nested builder still
        // holds 0.
        return codeBuilder_ != null || code_ != null;
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value code = 1;</code>
       */
      public UInt32Value getCode() {
        if (codeBuilder_ == null) {
          return code_ == null ? UInt32Value.getDefaultInstance() : code_;
        } else {
          return codeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value code = 1;</code>
       */
      public Builder setCode(UInt32Value value) {
        // Sets the code wrapper; null is rejected while no nested builder is in use.
        if (codeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          code_ = value;
          onChanged();
        } else {
          codeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value code = 1;</code>
       */
      public Builder setCode(
          UInt32Value.Builder builderForValue) {
        if (codeBuilder_ == null) {
          code_ = builderForValue.build();
          onChanged();
        } else {
          codeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value code = 1;</code>
       */
      public Builder mergeCode(UInt32Value value) {
        // With 7 already held, merging a code of 0 keeps 7 because 0 is the default and is not
        // copied, while merging 9 gives 9.
        if (codeBuilder_ == null) {
          if (code_ != null) {
            code_ =
              UInt32Value.newBuilder(code_).mergeFrom(value).buildPartial();
          } else {
            code_ = value;
          }
          onChanged();
        } else {
          codeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value code = 1;</code>
       */
      public Builder clearCode() {
        // Clears both holders; the code is then absent and reads as 0.
        if (codeBuilder_ == null) {
          code_ = null;
          onChanged();
        } else {
          code_ = null;
          codeBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value code = 1;</code>
       */
      public UInt32Value.Builder getCodeBuilder() {
        
        // Marks the change before handing out an editable code builder, and the code counts as
        // present from then on.
        onChanged();
        return getCodeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value code = 1;</code>
       */
      public UInt32ValueOrBuilder getCodeOrBuilder() {
        if (codeBuilder_ != null) {
          return codeBuilder_.getMessageOrBuilder();
        } else {
          return code_ == null ?
              UInt32Value.getDefaultInstance() : code_;
        }
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value code = 1;</code>
       */
      private SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
          getCodeFieldBuilder() {
        // Seeds the nested builder with the current code or the default, then leaves code_ null.
        if (codeBuilder_ == null) {
          codeBuilder_ = new SingleFieldBuilderV3<>(
                  getCode(),
                  getParentForChildren(),
                  isClean());
          code_ = null;
        }
        return codeBuilder_;
      }

      /**
       * Info text storage under the same plain-or-nested rule.
       */
      private StringValue info_;
      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder> infoBuilder_;
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>.google.protobuf.StringValue info = 2;</code>
       */
      public boolean hasInfo() {
        return infoBuilder_ != null || info_ != null;
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>.google.protobuf.StringValue info = 2;</code>
       */
      public StringValue getInfo() {
        if (infoBuilder_ == null) {
          return info_ == null ? StringValue.getDefaultInstance() : info_;
        } else {
          return infoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>.google.protobuf.StringValue info = 2;</code>
       */
      public Builder setInfo(StringValue value) {
        // Replaces the info text; null is rejected on the plain path.
        if (infoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          info_ = value;
          onChanged();
        } else {
          infoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>.google.protobuf.StringValue info = 2;</code>
       */
      public Builder setInfo(
          StringValue.Builder builderForValue) {
        if (infoBuilder_ == null) {
          info_ = builderForValue.build();
          onChanged();
        } else {
          infoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>.google.protobuf.StringValue info = 2;</code>
       */
      public Builder mergeInfo(StringValue value) {
        // Merges info field-wise; an empty incoming text leaves the current text in place.
        if (infoBuilder_ == null) {
          if (info_ != null) {
            info_ =
              StringValue.newBuilder(info_).mergeFrom(value).buildPartial();
          } else {
            info_ = value;
          }
          onChanged();
        } else {
          infoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>.google.protobuf.StringValue info = 2;</code>
       */
      public Builder clearInfo() {
        // Drops both holders so that info is absent.
        if (infoBuilder_ == null) {
          info_ = null;
          onChanged();
        } else {
          info_ = null;
          infoBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>.google.protobuf.StringValue info = 2;</code>
       */
      public StringValue.Builder getInfoBuilder() {
        
        onChanged();
        return getInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>.google.protobuf.StringValue info = 2;</code>
       */
      public StringValueOrBuilder getInfoOrBuilder() {
        if (infoBuilder_ != null) {
          return infoBuilder_.getMessageOrBuilder();
        } else {
          return info_ == null ?
              StringValue.getDefaultInstance() : info_;
        }
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>.google.protobuf.StringValue info = 2;</code>
       */
      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder>
          getInfoFieldBuilder() {
        // Moves info into a nested builder and clears info_.
        if (infoBuilder_ == null) {
          infoBuilder_ = new SingleFieldBuilderV3<>(
                  getInfo(),
                  getParentForChildren(),
                  isClean());
          info_ = null;
        }
        return infoBuilder_;
      }

      /**
       * Nested file storage: the plain reference until configFileBuilder_ exists, then only the
       * nested builder.
       */
      private ConfigFileDTO configFile_;
      private SingleFieldBuilderV3<
          ConfigFileDTO, ConfigFileDTO.Builder, ConfigFileDTOOrBuilder> configFileBuilder_;
      /**
       * <pre>
       *配置文件返回
       * </pre>
       *
       * <code>.v1.ConfigFileDTO configFile = 3;</code>
       */
      public boolean hasConfigFile() {
        // A live nested file builder counts as present even when it is still empty, so build would
        // write an empty file record.
        return configFileBuilder_ != null || configFile_ != null;
      }
      /**
       * <pre>
       *配置文件返回
       * </pre>
       *
       * <code>.v1.ConfigFileDTO configFile = 3;</code>
       */
      public ConfigFileDTO getConfigFile() {
        // Reads from the active holder, falling back to ConfigFileDTO's empty instance.
        if (configFileBuilder_ == null) {
          return configFile_ == null ? ConfigFileDTO.getDefaultInstance() : configFile_;
        } else {
          return configFileBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *配置文件返回
       * </pre>
       *
       * <code>.v1.ConfigFileDTO configFile = 3;</code>
       */
      public Builder setConfigFile(ConfigFileDTO value) {
        // Replaces the whole file; a null value is rejected while no nested builder is in use.
        if (configFileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          configFile_ = value;
          onChanged();
        } else {
          configFileBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *配置文件返回
       * </pre>
       *
       * <code>.v1.ConfigFileDTO configFile = 3;</code>
       */
      public Builder setConfigFile(
          ConfigFileDTO.Builder builderForValue) {
        // Builds the given ConfigFileDTO.Builder immediately, so later edits to it do not reach
        // this response.
        if (configFileBuilder_ == null) {
          configFile_ = builderForValue.build();
          onChanged();
        } else {
          configFileBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *配置文件返回
       * </pre>
       *
       * <code>.v1.ConfigFileDTO configFile = 3;</code>
       */
      public Builder mergeConfigFile(ConfigFileDTO value) {
        // If a file is already held, the two are combined through
        // ConfigFileDTO.newBuilder(current).mergeFrom(value), following ConfigFileDTO's field-wise
        // merge rules; otherwise value is taken as it is.
        if (configFileBuilder_ == null) {
          if (configFile_ != null) {
            configFile_ =
              ConfigFileDTO.newBuilder(configFile_).mergeFrom(value).buildPartial();
          } else {
            configFile_ = value;
          }
          onChanged();
        } else {
          configFileBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *配置文件返回
       * </pre>
       *
       * <code>.v1.ConfigFileDTO configFile = 3;</code>
       */
      public Builder clearConfigFile() {
        // Clears both holders; the response then carries no file.
        if (configFileBuilder_ == null) {
          configFile_ = null;
          onChanged();
        } else {
          configFile_ = null;
          configFileBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *配置文件返回
       * </pre>
       *
       * <code>.v1.ConfigFileDTO configFile = 3;</code>
       */
      public ConfigFileDTO.Builder getConfigFileBuilder() {
        
        // Hands out the nested file's builder for editing in place, which makes the file present.
        onChanged();
        return getConfigFileFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *配置文件返回
       * </pre>
       *
       * <code>.v1.ConfigFileDTO configFile = 3;</code>
       */
      public ConfigFileDTOOrBuilder getConfigFileOrBuilder() {
        // In nested-builder mode this returns a live view that follows later edits.
        if (configFileBuilder_ != null) {
          return configFileBuilder_.getMessageOrBuilder();
        } else {
          return configFile_ == null ?
              ConfigFileDTO.getDefaultInstance() : configFile_;
        }
      }
      /**
       * <pre>
       *配置文件返回
       * </pre>
       *
       * <code>.v1.ConfigFileDTO configFile = 3;</code>
       */
      private SingleFieldBuilderV3<
          ConfigFileDTO, ConfigFileDTO.Builder, ConfigFileDTOOrBuilder>
          getConfigFileFieldBuilder() {
        // Creates the nested file builder from the current file or the empty default, linked to
        // this builder's parent, then clears configFile_.
        if (configFileBuilder_ == null) {
          configFileBuilder_ = new SingleFieldBuilderV3<>(
                  getConfigFile(),
                  getParentForChildren(),
                  isClean());
          configFile_ = null;
        }
        return configFileBuilder_;
      }
      /**
       * Forwards to the superclass; overridden only so that the return type is this Builder.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:v1.ConfigFileResponse)
    }

    // @@protoc_insertion_point(class_scope:v1.ConfigFileResponse)
    private static final ConfigFileResponse DEFAULT_INSTANCE;
    static {
      // Shared empty response created at class load: no code, no info and no file.
      DEFAULT_INSTANCE = new ConfigFileResponse();
    }

    public static ConfigFileResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ConfigFileResponse>
        PARSER = new AbstractParser<ConfigFileResponse>() {
      @Override
      public ConfigFileResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse gets a fresh builder, so a failure cannot leave state behind elsewhere.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial response read so far is attached to the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failures are wrapped, still carrying the partial response.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the shared response parser.
     */
    public static Parser<ConfigFileResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<ConfigFileResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public ConfigFileResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table pairs for the three message types, filled by the static block
   * below; each message class reads its own pair when it needs reflection.
   */
  private static final Descriptors.Descriptor
    internal_static_v1_ConfigFileDTO_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_v1_ConfigFileDTO_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_v1_WatchConfigFileRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_v1_WatchConfigFileRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_v1_ConfigFileResponse_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_v1_ConfigFileResponse_fieldAccessorTable;

  /**
   * Returns the file-level schema; it is available once the static block below has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block, from the serialized schema and its dependency.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema of the three messages, split into string pieces and joined by
    // concatenation; it is handed unchanged to the descriptor builder.
    String[] descriptorData = {
      "\n\020configfile.proto\022\002v1\032\036google/protobuf/" +
      "wrappers.proto\"\247\002\n\rConfigFileDTO\022/\n\tname" +
      "space\030\001 \001(\0132\034.google.protobuf.StringValue" +
      "\022+\n\005group\030\002 \001(\0132\034.google.protobuf.Strin" +
      "gValue\022/\n\tfile_name\030\003 \001(\0132\034.google.proto" +
      "buf.StringValue\022-\n\007content\030\004 \001(\0132\034.googl" +
      "e.protobuf.StringValue\022-\n\007version\030\005 \001(\0132" +
      "\034.google.protobuf.UInt64Value\022)\n\003md5\030\006 \001" +
      "(\0132\034.google.protobuf.StringValue\"\245\001\n\026Wat" +
      "chConfigFileRequest\022/\n\tclient_ip\030\001 \001(\0132\034" +
      ".google.protobuf.StringValue\0222\n\014service_" +
      "name\030\002 \001(\0132\034.google.protobuf.StringValue" +
      "\022&\n\013watch_files\030\003 \003(\0132\021.v1.ConfigFileDT" +
      "O\"\223\001\n\022ConfigFileResponse\022*\n\004code\030\001 \001(\0132\034" +
      ".google.protobuf.UInt32Value\022*\n\004info\030\002 \001" +
      "(\0132\034.google.protobuf.StringValue\022%\n\nconfi" +
      "gFile\030\003 \001(\0132\021.v1.ConfigFileDTOB0\n\035com.te" +
      "ncent.polaris.client.pbB\017ConfigFileProto" +
      "b\006proto3"
    };
    // Parses the serialized schema and links it to the wrappers schema it depends on, which must
    // be loaded first so that the StringValue, UInt32Value and UInt64Value types can be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { shade.polaris.com.google.protobuf.WrappersProto.getDescriptor(),  });
    // Message types are looked up by position in the schema: 0 is ConfigFileDTO, 1 is
    // WatchConfigFileRequest and 2 is ConfigFileResponse; changing the order in the schema without
    // changing these indexes would attach the wrong descriptor to a class.
    internal_static_v1_ConfigFileDTO_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor methods of the class (getNamespace, setGroup and so on) in
    // field order, because the reflective accessors find those methods by name.
    internal_static_v1_ConfigFileDTO_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_v1_ConfigFileDTO_descriptor,
        new String[] { "Namespace", "Group", "FileName", "Content", "Version", "Md5", });
    internal_static_v1_WatchConfigFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // ClientIp, ServiceName and WatchFiles map to the request's accessor methods in field-number
    // order.
    internal_static_v1_WatchConfigFileRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_v1_WatchConfigFileRequest_descriptor,
        new String[] { "ClientIp", "ServiceName", "WatchFiles", });
    internal_static_v1_ConfigFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Code, Info and ConfigFile map to the response's accessor methods in field-number order.
    internal_static_v1_ConfigFileResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_v1_ConfigFileResponse_descriptor,
        new String[] { "Code", "Info", "ConfigFile", });
    // Touches the wrappers schema once more so that its static setup is complete before any
    // message here uses the wrapper types.
    WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
