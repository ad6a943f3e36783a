/*
 * Defines the Namespace message as an immutable value type with a mutable Builder and a static
 * PARSER. It has wrapper-typed singular fields, five repeated StringValue lists, a
 * string-to-string metadata map and two BoolValue flags. Data enters through Builder setters,
 * through Builder.mergeFrom reading tagged fields from a CodedInputStream, or through merging
 * another Namespace. buildPartial then hands the builder's state to a new Namespace and freezes
 * its lists and map so later builder edits cannot reach it. The outer static block builds the
 * descriptor and reflection accessor tables that getDescriptor and field access rely on.
 * Serialization writes present fields in field-number order and caches size and hash.
 */
package com.tencent.polaris.specification.api.v1.model;

/**
 * Holds the Namespace types together with the static descriptor state they share; the private
 * constructor keeps it from being instantiated, so every member is reached statically.
 */
public final class NamespaceProto {
  private NamespaceProto() {}
  /**
   * Does nothing, because no extensions are declared for this message file; the registry passed in
   * is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry down to its lite form and delegates, so both overloads have the same
   * effect, which is none.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only contract shared by Namespace and Namespace.Builder, so code that only reads fields
   * can accept either. For singular wrapper fields hasX reports presence and getX substitutes a
   * default instance instead of null in both implementations. Repeated fields offer list, count,
   * indexed and OrBuilder access. The metadata map offers lookups that reject null keys.
   */
  public interface NamespaceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:v1.Namespace)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 命名空间名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 1;</code>
     */
    boolean hasName();
    /**
     * <pre>
     * 命名空间名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 1;</code>
     */
    com.google.protobuf.StringValue getName();
    /**
     * <pre>
     * 命名空间名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 1;</code>
     */
    com.google.protobuf.StringValueOrBuilder getNameOrBuilder();

    /**
     * <pre>
     * 命名空间说明描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue comment = 2;</code>
     */
    boolean hasComment();
    /**
     * <pre>
     * 命名空间说明描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue comment = 2;</code>
     */
    com.google.protobuf.StringValue getComment();
    /**
     * <pre>
     * 命名空间说明描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue comment = 2;</code>
     */
    com.google.protobuf.StringValueOrBuilder getCommentOrBuilder();

    /**
     * <pre>
     * 命名空间责任人
     * </pre>
     *
     * <code>.google.protobuf.StringValue owners = 3;</code>
     */
    boolean hasOwners();
    /**
     * <pre>
     * 命名空间责任人
     * </pre>
     *
     * <code>.google.protobuf.StringValue owners = 3;</code>
     */
    com.google.protobuf.StringValue getOwners();
    /**
     * <pre>
     * 命名空间责任人
     * </pre>
     *
     * <code>.google.protobuf.StringValue owners = 3;</code>
     */
    com.google.protobuf.StringValueOrBuilder getOwnersOrBuilder();

    /**
     * <pre>
     * polaris 命名空间 token
     * </pre>
     *
     * <code>.google.protobuf.StringValue token = 4;</code>
     */
    boolean hasToken();
    /**
     * <pre>
     * polaris 命名空间 token
     * </pre>
     *
     * <code>.google.protobuf.StringValue token = 4;</code>
     */
    com.google.protobuf.StringValue getToken();
    /**
     * <pre>
     * polaris 命名空间 token
     * </pre>
     *
     * <code>.google.protobuf.StringValue token = 4;</code>
     */
    com.google.protobuf.StringValueOrBuilder getTokenOrBuilder();

    /**
     * <pre>
     * 命名空间创建的时间
     * </pre>
     *
     * <code>.google.protobuf.StringValue ctime = 5;</code>
     */
    boolean hasCtime();
    /**
     * <pre>
     * 命名空间创建的时间
     * </pre>
     *
     * <code>.google.protobuf.StringValue ctime = 5;</code>
     */
    com.google.protobuf.StringValue getCtime();
    /**
     * <pre>
     * 命名空间创建的时间
     * </pre>
     *
     * <code>.google.protobuf.StringValue ctime = 5;</code>
     */
    com.google.protobuf.StringValueOrBuilder getCtimeOrBuilder();

    /**
     * <pre>
     * 命名空间最后一次更新的时间
     * </pre>
     *
     * <code>.google.protobuf.StringValue mtime = 6;</code>
     */
    boolean hasMtime();
    /**
     * <pre>
     * 命名空间最后一次更新的时间
     * </pre>
     *
     * <code>.google.protobuf.StringValue mtime = 6;</code>
     */
    com.google.protobuf.StringValue getMtime();
    /**
     * <pre>
     * 命名空间最后一次更新的时间
     * </pre>
     *
     * <code>.google.protobuf.StringValue mtime = 6;</code>
     */
    com.google.protobuf.StringValueOrBuilder getMtimeOrBuilder();

    /**
     * <pre>
     * 服务总数量
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value total_service_count = 7 [json_name = "total_service_count"];</code>
     */
    boolean hasTotalServiceCount();
    /**
     * <pre>
     * 服务总数量
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value total_service_count = 7 [json_name = "total_service_count"];</code>
     */
    com.google.protobuf.UInt32Value getTotalServiceCount();
    /**
     * <pre>
     * 服务总数量
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value total_service_count = 7 [json_name = "total_service_count"];</code>
     */
    com.google.protobuf.UInt32ValueOrBuilder getTotalServiceCountOrBuilder();

    /**
     * <pre>
     * 服务总的健康实例数量
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value total_health_instance_count = 8 [json_name = "total_health_instance_count"];</code>
     */
    boolean hasTotalHealthInstanceCount();
    /**
     * <pre>
     * 服务总的健康实例数量
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value total_health_instance_count = 8 [json_name = "total_health_instance_count"];</code>
     */
    com.google.protobuf.UInt32Value getTotalHealthInstanceCount();
    /**
     * <pre>
     * 服务总的健康实例数量
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value total_health_instance_count = 8 [json_name = "total_health_instance_count"];</code>
     */
    com.google.protobuf.UInt32ValueOrBuilder getTotalHealthInstanceCountOrBuilder();

    /**
     * <pre>
     * 节点总数
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value total_instance_count = 9 [json_name = "total_instance_count"];</code>
     */
    boolean hasTotalInstanceCount();
    /**
     * <pre>
     * 节点总数
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value total_instance_count = 9 [json_name = "total_instance_count"];</code>
     */
    com.google.protobuf.UInt32Value getTotalInstanceCount();
    /**
     * <pre>
     * 节点总数
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value total_instance_count = 9 [json_name = "total_instance_count"];</code>
     */
    com.google.protobuf.UInt32ValueOrBuilder getTotalInstanceCountOrBuilder();

    /**
     * <pre>
     * 授权给用户 id 列表
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue user_ids = 10 [json_name = "user_ids"];</code>
     */
    java.util.List<com.google.protobuf.StringValue>
        getUserIdsList();
    /**
     * <pre>
     * 授权给用户 id 列表
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue user_ids = 10 [json_name = "user_ids"];</code>
     */
    com.google.protobuf.StringValue getUserIds(int index);
    /**
     * <pre>
     * 授权给用户 id 列表
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue user_ids = 10 [json_name = "user_ids"];</code>
     */
    int getUserIdsCount();
    /**
     * <pre>
     * 授权给用户 id 列表
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue user_ids = 10 [json_name = "user_ids"];</code>
     */
    java.util.List<? extends com.google.protobuf.StringValueOrBuilder>
        getUserIdsOrBuilderList();
    /**
     * <pre>
     * 授权给用户 id 列表
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue user_ids = 10 [json_name = "user_ids"];</code>
     */
    com.google.protobuf.StringValueOrBuilder getUserIdsOrBuilder(
        int index);

    /**
     * <pre>
     * 授权给用户组 id 列表
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue group_ids = 11 [json_name = "group_ids"];</code>
     */
    java.util.List<com.google.protobuf.StringValue>
        getGroupIdsList();
    /**
     * <pre>
     * 授权给用户组 id 列表
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue group_ids = 11 [json_name = "group_ids"];</code>
     */
    com.google.protobuf.StringValue getGroupIds(int index);
    /**
     * <pre>
     * 授权给用户组 id 列表
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue group_ids = 11 [json_name = "group_ids"];</code>
     */
    int getGroupIdsCount();
    /**
     * <pre>
     * 授权给用户组 id 列表
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue group_ids = 11 [json_name = "group_ids"];</code>
     */
    java.util.List<? extends com.google.protobuf.StringValueOrBuilder>
        getGroupIdsOrBuilderList();
    /**
     * <pre>
     * 授权给用户组 id 列表
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue group_ids = 11 [json_name = "group_ids"];</code>
     */
    com.google.protobuf.StringValueOrBuilder getGroupIdsOrBuilder(
        int index);

    /**
     * <pre>
     * 删除原先授权过的用户 ID
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue remove_user_ids = 13 [json_name = "remove_user_ids"];</code>
     */
    java.util.List<com.google.protobuf.StringValue>
        getRemoveUserIdsList();
    /**
     * <pre>
     * 删除原先授权过的用户 ID
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue remove_user_ids = 13 [json_name = "remove_user_ids"];</code>
     */
    com.google.protobuf.StringValue getRemoveUserIds(int index);
    /**
     * <pre>
     * 删除原先授权过的用户 ID
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue remove_user_ids = 13 [json_name = "remove_user_ids"];</code>
     */
    int getRemoveUserIdsCount();
    /**
     * <pre>
     * 删除原先授权过的用户 ID
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue remove_user_ids = 13 [json_name = "remove_user_ids"];</code>
     */
    java.util.List<? extends com.google.protobuf.StringValueOrBuilder>
        getRemoveUserIdsOrBuilderList();
    /**
     * <pre>
     * 删除原先授权过的用户 ID
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue remove_user_ids = 13 [json_name = "remove_user_ids"];</code>
     */
    com.google.protobuf.StringValueOrBuilder getRemoveUserIdsOrBuilder(
        int index);

    /**
     * <pre>
     * 删除原先授权过的用户组 ID
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue remove_group_ids = 14 [json_name = "remove_group_ids"];</code>
     */
    java.util.List<com.google.protobuf.StringValue>
        getRemoveGroupIdsList();
    /**
     * <pre>
     * 删除原先授权过的用户组 ID
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue remove_group_ids = 14 [json_name = "remove_group_ids"];</code>
     */
    com.google.protobuf.StringValue getRemoveGroupIds(int index);
    /**
     * <pre>
     * 删除原先授权过的用户组 ID
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue remove_group_ids = 14 [json_name = "remove_group_ids"];</code>
     */
    int getRemoveGroupIdsCount();
    /**
     * <pre>
     * 删除原先授权过的用户组 ID
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue remove_group_ids = 14 [json_name = "remove_group_ids"];</code>
     */
    java.util.List<? extends com.google.protobuf.StringValueOrBuilder>
        getRemoveGroupIdsOrBuilderList();
    /**
     * <pre>
     * 删除原先授权过的用户组 ID
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue remove_group_ids = 14 [json_name = "remove_group_ids"];</code>
     */
    com.google.protobuf.StringValueOrBuilder getRemoveGroupIdsOrBuilder(
        int index);

    /**
     * <pre>
     * 命名空间 ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue id = 12;</code>
     */
    boolean hasId();
    /**
     * <pre>
     * 命名空间 ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue id = 12;</code>
     */
    com.google.protobuf.StringValue getId();
    /**
     * <pre>
     * 命名空间 ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue id = 12;</code>
     */
    com.google.protobuf.StringValueOrBuilder getIdOrBuilder();

    /**
     * <pre>
     * 当前 namespace 的对外语义
     * </pre>
     *
     * <code>.google.protobuf.BoolValue editable = 15;</code>
     */
    boolean hasEditable();
    /**
     * <pre>
     * 当前 namespace 的对外语义
     * </pre>
     *
     * <code>.google.protobuf.BoolValue editable = 15;</code>
     */
    com.google.protobuf.BoolValue getEditable();
    /**
     * <pre>
     * 当前 namespace 的对外语义
     * </pre>
     *
     * <code>.google.protobuf.BoolValue editable = 15;</code>
     */
    com.google.protobuf.BoolValueOrBuilder getEditableOrBuilder();

    /**
     * <pre>
     * 当前 namespace 下所有服务被命名空间 namespace 导出的配置
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue service_export_to = 16 [json_name = "service_export_to"];</code>
     */
    java.util.List<com.google.protobuf.StringValue>
        getServiceExportToList();
    /**
     * <pre>
     * 当前 namespace 下所有服务被命名空间 namespace 导出的配置
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue service_export_to = 16 [json_name = "service_export_to"];</code>
     */
    com.google.protobuf.StringValue getServiceExportTo(int index);
    /**
     * <pre>
     * 当前 namespace 下所有服务被命名空间 namespace 导出的配置
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue service_export_to = 16 [json_name = "service_export_to"];</code>
     */
    int getServiceExportToCount();
    /**
     * <pre>
     * 当前 namespace 下所有服务被命名空间 namespace 导出的配置
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue service_export_to = 16 [json_name = "service_export_to"];</code>
     */
    java.util.List<? extends com.google.protobuf.StringValueOrBuilder>
        getServiceExportToOrBuilderList();
    /**
     * <pre>
     * 当前 namespace 下所有服务被命名空间 namespace 导出的配置
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue service_export_to = 16 [json_name = "service_export_to"];</code>
     */
    com.google.protobuf.StringValueOrBuilder getServiceExportToOrBuilder(
        int index);

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map<string, string> metadata = 17 [json_name = "metadata"];</code>
     */
    int getMetadataCount();
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map<string, string> metadata = 17 [json_name = "metadata"];</code>
     */
    boolean containsMetadata(
        java.lang.String key);
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getMetadata();
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map<string, string> metadata = 17 [json_name = "metadata"];</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getMetadataMap();
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map<string, string> metadata = 17 [json_name = "metadata"];</code>
     */

    /* nullable */
java.lang.String getMetadataOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue);
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map<string, string> metadata = 17 [json_name = "metadata"];</code>
     */

    java.lang.String getMetadataOrThrow(
        java.lang.String key);

    /**
     * <code>.google.protobuf.BoolValue deleteable = 18;</code>
     */
    boolean hasDeleteable();
    /**
     * <code>.google.protobuf.BoolValue deleteable = 18;</code>
     */
    com.google.protobuf.BoolValue getDeleteable();
    /**
     * <code>.google.protobuf.BoolValue deleteable = 18;</code>
     */
    com.google.protobuf.BoolValueOrBuilder getDeleteableOrBuilder();
  }
  /**
   * <pre>
   * Namespace 命名空间
   * </pre>
   *
   * Protobuf type {@code v1.Namespace}
   */
  public static final class Namespace extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:v1.Namespace)
      NamespaceOrBuilder {
  /**
   * Fixed version stamp for Java serialization of this class.
   */
  private static final long serialVersionUID = 0L;
    // Use Namespace.newBuilder() to construct.
    private Namespace(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only base-class state comes from the builder here; buildPartial assigns every field of
      // this class right after this constructor returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; singular fields stay null, meaning absent, and
     * metadata_ stays null because internalGetMetadata substitutes an empty map.
     */
    private Namespace() {
      // The lists start as shared empty lists rather than null, so count, get and writeTo loops
      // work on a freshly made message without null checks.
      userIds_ = java.util.Collections.emptyList();
      groupIds_ = java.util.Collections.emptyList();
      removeUserIds_ = java.util.Collections.emptyList();
      removeGroupIds_ = java.util.Collections.emptyList();
      serviceExportTo_ = java.util.Collections.emptyList();
    }
  
    /**
     * Reflection hook that returns a fresh empty message; the marker parameter is ignored and only
     * selects this overload.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Namespace();
    }
  
    /**
     * Holds fields read from the wire whose numbers this type does not declare; writeTo emits them
     * last, and equals and hashCode include them, so they survive a parse-and-write round trip.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Returns the message descriptor that the outer static block sets up; reflection, hashCode and
     * the accessor table all start from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NamespaceProto.internal_static_v1_Namespace_descriptor;
    }

    /**
     * Reflection routes map access by field number. Only 17 is a map here, so any other number,
     * such as 16 (a repeated list rather than a map), throws RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 17:
          return internalGetMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Binds the shared accessor table to this class and its Builder on first use; later calls
     * return the same table without rebinding.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NamespaceProto.internal_static_v1_Namespace_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace.class, com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace.Builder.class);
    }
  
    /**
     * Field 1. On the wire it appears as tag 10, because tag = (1 << 3) | 2 for a length-delimited
     * message; hashCode also mixes this number in.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Null means absent. Only buildPartial assigns it, so a built message never changes it.
     */
    private com.google.protobuf.StringValue name_;
    /**
     * <pre>
     * 命名空间名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      // Presence is by reference, so a wrapper that is set but holds its default still counts as
      // present and is serialized.
      return name_ != null;
    }
    /**
     * <pre>
     * 命名空间名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getName() {
      // Never returns null: an absent field reads as the default StringValue, so callers must use
      // hasName to tell absent from default.
      return name_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : name_;
    }
    /**
     * <pre>
     * 命名空间名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getNameOrBuilder() {
      // A built message is immutable, so the message itself serves as its own OrBuilder view.
      return getName();
    }
  
    /**
     * Field 2, written under tag 18 ((2 << 3) | 2).
     */
    public static final int COMMENT_FIELD_NUMBER = 2;
    /**
     * Null when absent; the message never changes it after buildPartial.
     */
    private com.google.protobuf.StringValue comment_;
    /**
     * <pre>
     * 命名空间说明描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue comment = 2;</code>
     * @return Whether the comment field is set.
     */
    @java.lang.Override
    public boolean hasComment() {
      // Reference check, so an explicitly set default wrapper still reports true.
      return comment_ != null;
    }
    /**
     * <pre>
     * 命名空间说明描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue comment = 2;</code>
     * @return The comment.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getComment() {
      // Returns the default StringValue when absent, so a missing comment and an empty one look
      // alike unless hasComment is consulted.
      return comment_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : comment_;
    }
    /**
     * <pre>
     * 命名空间说明描述
     * </pre>
     *
     * <code>.google.protobuf.StringValue comment = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getCommentOrBuilder() {
      // Delegates to getComment because the immutable value can serve as its own read view.
      return getComment();
    }
  
    /**
     * Field 3, written under tag 26 ((3 << 3) | 2).
     */
    public static final int OWNERS_FIELD_NUMBER = 3;
    /**
     * Null when absent; assigned once by buildPartial.
     */
    private com.google.protobuf.StringValue owners_;
    /**
     * <pre>
     * 命名空间责任人
     * </pre>
     *
     * <code>.google.protobuf.StringValue owners = 3;</code>
     * @return Whether the owners field is set.
     */
    @java.lang.Override
    public boolean hasOwners() {
      // True whenever a wrapper object was supplied, regardless of its content.
      return owners_ != null;
    }
    /**
     * <pre>
     * 命名空间责任人
     * </pre>
     *
     * <code>.google.protobuf.StringValue owners = 3;</code>
     * @return The owners.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getOwners() {
      // Substitutes the default StringValue for null, so this getter never returns null.
      return owners_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : owners_;
    }
    /**
     * <pre>
     * 命名空间责任人
     * </pre>
     *
     * <code>.google.protobuf.StringValue owners = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getOwnersOrBuilder() {
      // Same object as getOwners; no separate builder exists on a built message.
      return getOwners();
    }
  
    /**
     * Field 4, written under tag 34 ((4 << 3) | 2).
     */
    public static final int TOKEN_FIELD_NUMBER = 4;
    /**
     * Null when absent; included in equals, hashCode and writeTo only when set.
     */
    private com.google.protobuf.StringValue token_;
    /**
     * <pre>
     * polaris 命名空间 token
     * </pre>
     *
     * <code>.google.protobuf.StringValue token = 4;</code>
     * @return Whether the token field is set.
     */
    @java.lang.Override
    public boolean hasToken() {
      // Presence test used by writeTo, getSerializedSize, equals and hashCode alike, so all four
      // agree on what is set.
      return token_ != null;
    }
    /**
     * <pre>
     * polaris 命名空间 token
     * </pre>
     *
     * <code>.google.protobuf.StringValue token = 4;</code>
     * @return The token.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getToken() {
      // Never null; the default StringValue stands in for an absent token.
      return token_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : token_;
    }
    /**
     * <pre>
     * polaris 命名空间 token
     * </pre>
     *
     * <code>.google.protobuf.StringValue token = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getTokenOrBuilder() {
      // Returns getToken, since an immutable message needs no live builder view.
      return getToken();
    }
  
    /**
     * Field 5, written under tag 42 ((5 << 3) | 2).
     */
    public static final int CTIME_FIELD_NUMBER = 5;
    /**
     * Null when absent; assigned by buildPartial and not changed afterwards.
     */
    private com.google.protobuf.StringValue ctime_;
    /**
     * <pre>
     * 命名空间创建的时间
     * </pre>
     *
     * <code>.google.protobuf.StringValue ctime = 5;</code>
     * @return Whether the ctime field is set.
     */
    @java.lang.Override
    public boolean hasCtime() {
      // Reference-based presence for ctime, so a set default still counts.
      return ctime_ != null;
    }
    /**
     * <pre>
     * 命名空间创建的时间
     * </pre>
     *
     * <code>.google.protobuf.StringValue ctime = 5;</code>
     * @return The ctime.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getCtime() {
      // Returns the default StringValue when ctime is absent rather than null.
      return ctime_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ctime_;
    }
    /**
     * <pre>
     * 命名空间创建的时间
     * </pre>
     *
     * <code>.google.protobuf.StringValue ctime = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getCtimeOrBuilder() {
      // Delegates to getCtime; the built message is its own read view.
      return getCtime();
    }
  
    /**
     * Field 6, written under tag 50 ((6 << 3) | 2).
     */
    public static final int MTIME_FIELD_NUMBER = 6;
    /**
     * Null when absent; assigned by buildPartial only.
     */
    private com.google.protobuf.StringValue mtime_;
    /**
     * <pre>
     * 命名空间最后一次更新的时间
     * </pre>
     *
     * <code>.google.protobuf.StringValue mtime = 6;</code>
     * @return Whether the mtime field is set.
     */
    @java.lang.Override
    public boolean hasMtime() {
      // Reports whether an mtime wrapper was supplied at all.
      return mtime_ != null;
    }
    /**
     * <pre>
     * 命名空间最后一次更新的时间
     * </pre>
     *
     * <code>.google.protobuf.StringValue mtime = 6;</code>
     * @return The mtime.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getMtime() {
      // Default StringValue for an absent mtime, so the result is never null.
      return mtime_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : mtime_;
    }
    /**
     * <pre>
     * 命名空间最后一次更新的时间
     * </pre>
     *
     * <code>.google.protobuf.StringValue mtime = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getMtimeOrBuilder() {
      // Delegates to getMtime for the read-only view.
      return getMtime();
    }
  
    /**
     * Field 7, written under tag 58 ((7 << 3) | 2); the wrapper holds an unsigned 32-bit value.
     */
    public static final int TOTAL_SERVICE_COUNT_FIELD_NUMBER = 7;
    /**
     * Null when absent; Java reads the unsigned value as a signed int, so 3000000000 shows as
     * -1294967296 through getValue.
     */
    private com.google.protobuf.UInt32Value totalServiceCount_;
    /**
     * <pre>
     * 服务总数量
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value total_service_count = 7 [json_name = "total_service_count"];</code>
     * @return Whether the totalServiceCount field is set.
     */
    @java.lang.Override
    public boolean hasTotalServiceCount() {
      // True whenever the count wrapper is set, including one holding 0, which lets a set zero be
      // told apart from absence.
      return totalServiceCount_ != null;
    }
    /**
     * <pre>
     * 服务总数量
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value total_service_count = 7 [json_name = "total_service_count"];</code>
     * @return The totalServiceCount.
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getTotalServiceCount() {
      // Returns the default UInt32Value when absent, whose value reads as 0, so absence and zero
      // look the same without hasTotalServiceCount.
      return totalServiceCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : totalServiceCount_;
    }
    /**
     * <pre>
     * 服务总数量
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value total_service_count = 7 [json_name = "total_service_count"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt32ValueOrBuilder getTotalServiceCountOrBuilder() {
      // Delegates to getTotalServiceCount.
      return getTotalServiceCount();
    }
  
    /**
     * Field 8, written under tag 66 ((8 << 3) | 2).
     */
    public static final int TOTAL_HEALTH_INSTANCE_COUNT_FIELD_NUMBER = 8;
    /**
     * Null when absent; values above Integer.MAX_VALUE come back negative through getValue because
     * Java has no unsigned int.
     */
    private com.google.protobuf.UInt32Value totalHealthInstanceCount_;
    /**
     * <pre>
     * 服务总的健康实例数量
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value total_health_instance_count = 8 [json_name = "total_health_instance_count"];</code>
     * @return Whether the totalHealthInstanceCount field is set.
     */
    @java.lang.Override
    public boolean hasTotalHealthInstanceCount() {
      // Distinguishes an explicit count of 0 from no count at all.
      return totalHealthInstanceCount_ != null;
    }
    /**
     * <pre>
     * 服务总的健康实例数量
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value total_health_instance_count = 8 [json_name = "total_health_instance_count"];</code>
     * @return The totalHealthInstanceCount.
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getTotalHealthInstanceCount() {
      // Never null; falls back to the default UInt32Value when absent.
      return totalHealthInstanceCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : totalHealthInstanceCount_;
    }
    /**
     * <pre>
     * 服务总的健康实例数量
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value total_health_instance_count = 8 [json_name = "total_health_instance_count"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt32ValueOrBuilder getTotalHealthInstanceCountOrBuilder() {
      // Delegates to getTotalHealthInstanceCount.
      return getTotalHealthInstanceCount();
    }
  
    /**
     * Field 9, written under tag 74 ((9 << 3) | 2).
     */
    public static final int TOTAL_INSTANCE_COUNT_FIELD_NUMBER = 9;
    /**
     * Null when absent; set only by buildPartial.
     */
    private com.google.protobuf.UInt32Value totalInstanceCount_;
    /**
     * <pre>
     * 节点总数
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value total_instance_count = 9 [json_name = "total_instance_count"];</code>
     * @return Whether the totalInstanceCount field is set.
     */
    @java.lang.Override
    public boolean hasTotalInstanceCount() {
      // Reference presence check, as for the other wrapper counts.
      return totalInstanceCount_ != null;
    }
    /**
     * <pre>
     * 节点总数
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value total_instance_count = 9 [json_name = "total_instance_count"];</code>
     * @return The totalInstanceCount.
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getTotalInstanceCount() {
      // Default UInt32Value when absent, so the result can be dereferenced without a check.
      return totalInstanceCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : totalInstanceCount_;
    }
    /**
     * <pre>
     * 节点总数
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value total_instance_count = 9 [json_name = "total_instance_count"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt32ValueOrBuilder getTotalInstanceCountOrBuilder() {
      // Delegates to getTotalInstanceCount.
      return getTotalInstanceCount();
    }
  
    /**
     * Field 10, tag 82 ((10 << 3) | 2); each list element is written as its own tagged entry, so
     * three ids produce three tag-82 records.
     */
    public static final int USER_IDS_FIELD_NUMBER = 10;
    /**
     * Never null. buildPartial either wraps the builder's list read-only or passes on a list the
     * builder does not own, so later builder edits cannot reach this message.
     */
    private java.util.List<com.google.protobuf.StringValue> userIds_;
    /**
     * <pre>
     * 授权给用户 id 列表
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue user_ids = 10 [json_name = "user_ids"];</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.StringValue> getUserIdsList() {
      // Returns the stored list itself, not a copy, so repeated calls are cheap and see the same
      // object.
      return userIds_;
    }
    /**
     * <pre>
     * 授权给用户 id 列表
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue user_ids = 10 [json_name = "user_ids"];</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.protobuf.StringValueOrBuilder>
        getUserIdsOrBuilderList() {
      // Same list as getUserIdsList; each StringValue element doubles as its OrBuilder.
      return userIds_;
    }
    /**
     * <pre>
     * 授权给用户 id 列表
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue user_ids = 10 [json_name = "user_ids"];</code>
     */
    @java.lang.Override
    public int getUserIdsCount() {
      // Zero for an empty list; hashCode uses this count to decide whether to mix the list in.
      return userIds_.size();
    }
    /**
     * <pre>
     * 授权给用户 id 列表
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue user_ids = 10 [json_name = "user_ids"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getUserIds(int index) {
      // Follows java.util.List.get, so an index outside 0 to count-1 throws
      // IndexOutOfBoundsException.
      return userIds_.get(index);
    }
    /**
     * <pre>
     * 授权给用户 id 列表
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue user_ids = 10 [json_name = "user_ids"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getUserIdsOrBuilder(
        int index) {
      // Same element as getUserIds(index), with the same bounds rule.
      return userIds_.get(index);
    }
  
    /**
     * Field 11, tag 90 ((11 << 3) | 2), one record per element.
     */
    public static final int GROUP_IDS_FIELD_NUMBER = 11;
    /**
     * Never null; holds a read-only or non-owned list after buildPartial, as with userIds_.
     */
    private java.util.List<com.google.protobuf.StringValue> groupIds_;
    /**
     * <pre>
     * 授权给用户组 id 列表
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue group_ids = 11 [json_name = "group_ids"];</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.StringValue> getGroupIdsList() {
      // Returns the stored list directly without copying.
      return groupIds_;
    }
    /**
     * <pre>
     * 授权给用户组 id 列表
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue group_ids = 11 [json_name = "group_ids"];</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.protobuf.StringValueOrBuilder>
        getGroupIdsOrBuilderList() {
      return groupIds_;
    }
    /**
     * <pre>
     * 授权给用户组 id 列表
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue group_ids = 11 [json_name = "group_ids"];</code>
     */
    @java.lang.Override
    public int getGroupIdsCount() {
      // Number of group id entries; 0 when none were set or parsed.
      return groupIds_.size();
    }
    /**
     * <pre>
     * 授权给用户组 id 列表
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue group_ids = 11 [json_name = "group_ids"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getGroupIds(int index) {
      // Indexed access with List bounds: an index equal to the count already throws.
      return groupIds_.get(index);
    }
    /**
     * <pre>
     * 授权给用户组 id 列表
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue group_ids = 11 [json_name = "group_ids"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getGroupIdsOrBuilder(
        int index) {
      return groupIds_.get(index);
    }
  
    /**
     * Field 13, tag 106 ((13 << 3) | 2). It is declared after field 12's list neighbours but
     * written in numeric order after id.
     */
    public static final int REMOVE_USER_IDS_FIELD_NUMBER = 13;
    /**
     * Never null; frozen or non-owned once the message is built.
     */
    private java.util.List<com.google.protobuf.StringValue> removeUserIds_;
    /**
     * <pre>
     * 删除原先授权过的用户 ID
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue remove_user_ids = 13 [json_name = "remove_user_ids"];</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.StringValue> getRemoveUserIdsList() {
      // Returns the stored list without copying.
      return removeUserIds_;
    }
    /**
     * <pre>
     * 删除原先授权过的用户 ID
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue remove_user_ids = 13 [json_name = "remove_user_ids"];</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.protobuf.StringValueOrBuilder>
        getRemoveUserIdsOrBuilderList() {
      return removeUserIds_;
    }
    /**
     * <pre>
     * 删除原先授权过的用户 ID
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue remove_user_ids = 13 [json_name = "remove_user_ids"];</code>
     */
    @java.lang.Override
    public int getRemoveUserIdsCount() {
      // Size of the removal list; 0 leaves it out of the hash.
      return removeUserIds_.size();
    }
    /**
     * <pre>
     * 删除原先授权过的用户 ID
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue remove_user_ids = 13 [json_name = "remove_user_ids"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getRemoveUserIds(int index) {
      // List bounds apply; for a list of two entries only indexes 0 and 1 are valid.
      return removeUserIds_.get(index);
    }
    /**
     * <pre>
     * 删除原先授权过的用户 ID
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue remove_user_ids = 13 [json_name = "remove_user_ids"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getRemoveUserIdsOrBuilder(
        int index) {
      return removeUserIds_.get(index);
    }
  
    /**
     * Field 14, tag 114 ((14 << 3) | 2).
     */
    public static final int REMOVE_GROUP_IDS_FIELD_NUMBER = 14;
    /**
     * Never null after construction or buildPartial.
     */
    private java.util.List<com.google.protobuf.StringValue> removeGroupIds_;
    /**
     * <pre>
     * 删除原先授权过的用户组 ID
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue remove_group_ids = 14 [json_name = "remove_group_ids"];</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.StringValue> getRemoveGroupIdsList() {
      // Returns the stored list itself.
      return removeGroupIds_;
    }
    /**
     * <pre>
     * 删除原先授权过的用户组 ID
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue remove_group_ids = 14 [json_name = "remove_group_ids"];</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.protobuf.StringValueOrBuilder>
        getRemoveGroupIdsOrBuilderList() {
      return removeGroupIds_;
    }
    /**
     * <pre>
     * 删除原先授权过的用户组 ID
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue remove_group_ids = 14 [json_name = "remove_group_ids"];</code>
     */
    @java.lang.Override
    public int getRemoveGroupIdsCount() {
      // Count of group ids to remove.
      return removeGroupIds_.size();
    }
    /**
     * <pre>
     * 删除原先授权过的用户组 ID
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue remove_group_ids = 14 [json_name = "remove_group_ids"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getRemoveGroupIds(int index) {
      // Indexed access; throws IndexOutOfBoundsException outside 0 to count-1.
      return removeGroupIds_.get(index);
    }
    /**
     * <pre>
     * 删除原先授权过的用户组 ID
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue remove_group_ids = 14 [json_name = "remove_group_ids"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getRemoveGroupIdsOrBuilder(
        int index) {
      return removeGroupIds_.get(index);
    }
  
    /**
     * Field 12, tag 98 ((12 << 3) | 2). It is declared here but written between group_ids (11) and
     * remove_user_ids (13) because writeTo goes by number.
     */
    public static final int ID_FIELD_NUMBER = 12;
    /**
     * Null when absent; assigned by buildPartial.
     */
    private com.google.protobuf.StringValue id_;
    /**
     * <pre>
     * 命名空间 ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue id = 12;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      // Reference presence, so a set id holding the default still counts as present.
      return id_ != null;
    }
    /**
     * <pre>
     * 命名空间 ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue id = 12;</code>
     * @return The id.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getId() {
      // Never null; the default StringValue stands in when absent.
      return id_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : id_;
    }
    /**
     * <pre>
     * 命名空间 ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue id = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getIdOrBuilder() {
      return getId();
    }
  
    /**
     * Field 15, tag 122 ((15 << 3) | 2), the highest number whose tag still fits in one varint
     * byte.
     */
    public static final int EDITABLE_FIELD_NUMBER = 15;
    /**
     * Null when absent; a BoolValue wrapper so that unset differs from false.
     */
    private com.google.protobuf.BoolValue editable_;
    /**
     * <pre>
     * 当前 namespace 的对外语义
     * </pre>
     *
     * <code>.google.protobuf.BoolValue editable = 15;</code>
     * @return Whether the editable field is set.
     */
    @java.lang.Override
    public boolean hasEditable() {
      // The only way to tell unset from an explicit false, since getEditable reads false in both
      // cases.
      return editable_ != null;
    }
    /**
     * <pre>
     * 当前 namespace 的对外语义
     * </pre>
     *
     * <code>.google.protobuf.BoolValue editable = 15;</code>
     * @return The editable.
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getEditable() {
      // Default BoolValue when absent, whose value is false.
      return editable_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : editable_;
    }
    /**
     * <pre>
     * 当前 namespace 的对外语义
     * </pre>
     *
     * <code>.google.protobuf.BoolValue editable = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getEditableOrBuilder() {
      return getEditable();
    }
  
    /**
     * Field 16, tag 130 ((16 << 3) | 2). Since 130 is at least 128, the tag takes two varint
     * bytes, one more than fields 1 to 15.
     */
    public static final int SERVICE_EXPORT_TO_FIELD_NUMBER = 16;
    /**
     * Never null; read-only or non-owned after buildPartial.
     */
    private java.util.List<com.google.protobuf.StringValue> serviceExportTo_;
    /**
     * <pre>
     * 当前 namespace 下所有服务被命名空间 namespace 导出的配置
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue service_export_to = 16 [json_name = "service_export_to"];</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.StringValue> getServiceExportToList() {
      // Returns the stored list without copying.
      return serviceExportTo_;
    }
    /**
     * <pre>
     * 当前 namespace 下所有服务被命名空间 namespace 导出的配置
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue service_export_to = 16 [json_name = "service_export_to"];</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.protobuf.StringValueOrBuilder>
        getServiceExportToOrBuilderList() {
      return serviceExportTo_;
    }
    /**
     * <pre>
     * 当前 namespace 下所有服务被命名空间 namespace 导出的配置
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue service_export_to = 16 [json_name = "service_export_to"];</code>
     */
    @java.lang.Override
    public int getServiceExportToCount() {
      // Number of export entries; 0 skips the list in hashCode.
      return serviceExportTo_.size();
    }
    /**
     * <pre>
     * 当前 namespace 下所有服务被命名空间 namespace 导出的配置
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue service_export_to = 16 [json_name = "service_export_to"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getServiceExportTo(int index) {
      // Indexed access under java.util.List bounds.
      return serviceExportTo_.get(index);
    }
    /**
     * <pre>
     * 当前 namespace 下所有服务被命名空间 namespace 导出的配置
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue service_export_to = 16 [json_name = "service_export_to"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getServiceExportToOrBuilder(
        int index) {
      return serviceExportTo_.get(index);
    }
  
    /**
     * Field 17, tag 138 ((17 << 3) | 2); each map entry is written as a separate key/value record
     * under this tag, and the tag takes two bytes.
     */
    public static final int METADATA_FIELD_NUMBER = 17;
    /**
     * Holder class that delays creating the default map entry until first use. By then the outer
     * static block has set the MetadataEntry descriptor it needs, because a nested class
     * initializes only on first access.
     */
    private static final class MetadataDefaultEntryHolder {
      /**
       * Prototype entry with STRING key and value types; it is used to parse entries, size them
       * and create empty map fields.
       */
      static final com.google.protobuf.MapEntry<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  NamespaceProto.internal_static_v1_Namespace_MetadataEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until a map is parsed or built in; readers go through internalGetMetadata, which
     * substitutes an empty map.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> metadata_;
    /**
     * Central read path for the map, used by all lookups, writeTo, getSerializedSize, equals and
     * hashCode.
     */
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetMetadata() {
      // A message built without a map keeps metadata_ null, and this hands back an empty map field
      // instead.
      if (metadata_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            MetadataDefaultEntryHolder.defaultEntry);
      }
      return metadata_;
    }
    /**
     * Entry count of the map view; 0 when no metadata was set.
     */
    public int getMetadataCount() {
      return internalGetMetadata().getMap().size();
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map<string, string> metadata = 17 [json_name = "metadata"];</code>
     */
    @java.lang.Override
    public boolean containsMetadata(
        java.lang.String key) {
      // Null keys are rejected explicitly, so a lookup for null fails fast instead of reporting
      // absence.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetMetadata().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getMetadata() {
      // Kept for older callers and simply forwards to getMetadataMap.
      return getMetadataMap();
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map<string, string> metadata = 17 [json_name = "metadata"];</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getMetadataMap() {
      // Returns the map held by the map field, which buildPartial froze, so it reflects the
      // message's fixed contents.
      return internalGetMetadata().getMap();
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map<string, string> metadata = 17 [json_name = "metadata"];</code>
     */
    @java.lang.Override
    public /* nullable */
java.lang.String getMetadataOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      // Null keys are rejected before lookup; only the default may be null.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetMetadata().getMap();
      // Checks containsKey first, so the default is returned only for a missing key. For the map
      // {a: x}, key a gives x and key b gives the supplied default.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map<string, string> metadata = 17 [json_name = "metadata"];</code>
     */
    @java.lang.Override
    public java.lang.String getMetadataOrThrow(
        java.lang.String key) {
      // Same null-key rule as the other lookups.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetMetadata().getMap();
      // A missing key throws IllegalArgumentException with no message rather than returning null.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      // Reached only when the key exists, so the value returned is the stored one.
      return map.get(key);
    }
  
    /**
     * Field 18, tag 146 ((18 << 3) | 2), a two-byte tag.
     */
    public static final int DELETEABLE_FIELD_NUMBER = 18;
    /**
     * Null when absent; a BoolValue so that unset differs from false.
     */
    private com.google.protobuf.BoolValue deleteable_;
    /**
     * <code>.google.protobuf.BoolValue deleteable = 18;</code>
     * @return Whether the deleteable field is set.
     */
    @java.lang.Override
    public boolean hasDeleteable() {
      // Tells an unset flag from an explicit false.
      return deleteable_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue deleteable = 18;</code>
     * @return The deleteable.
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getDeleteable() {
      // Default BoolValue when absent, whose value reads false.
      return deleteable_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : deleteable_;
    }
    /**
     * <code>.google.protobuf.BoolValue deleteable = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getDeleteableOrBuilder() {
      // Delegates to getDeleteable.
      return getDeleteable();
    }
  
    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cache once so the checks below see a single value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
  
      // No field here is required, so the first call stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }
  
    /**
     * Writes present fields in ascending field number. Singular wrappers are written only when
     * set, lists one record per element, then map entries, deleteable and finally unknown fields.
     * getSerializedSize must count the same records or length-prefixed output would be wrong.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Absent singular fields are skipped entirely; a set field is always written, even when it
      // holds a default wrapper.
      if (name_ != null) {
        output.writeMessage(1, getName());
      }
      if (comment_ != null) {
        output.writeMessage(2, getComment());
      }
      if (owners_ != null) {
        output.writeMessage(3, getOwners());
      }
      if (token_ != null) {
        output.writeMessage(4, getToken());
      }
      if (ctime_ != null) {
        output.writeMessage(5, getCtime());
      }
      if (mtime_ != null) {
        output.writeMessage(6, getMtime());
      }
      if (totalServiceCount_ != null) {
        output.writeMessage(7, getTotalServiceCount());
      }
      if (totalHealthInstanceCount_ != null) {
        output.writeMessage(8, getTotalHealthInstanceCount());
      }
      if (totalInstanceCount_ != null) {
        output.writeMessage(9, getTotalInstanceCount());
      }
      // Each element becomes its own tag-82 record, in list order, so order is kept across a round
      // trip.
      for (int i = 0; i < userIds_.size(); i++) {
        output.writeMessage(10, userIds_.get(i));
      }
      for (int i = 0; i < groupIds_.size(); i++) {
        output.writeMessage(11, groupIds_.get(i));
      }
      // id (12) is written here to keep numeric order, between group_ids (11) and remove_user_ids
      // (13).
      if (id_ != null) {
        output.writeMessage(12, getId());
      }
      for (int i = 0; i < removeUserIds_.size(); i++) {
        output.writeMessage(13, removeUserIds_.get(i));
      }
      for (int i = 0; i < removeGroupIds_.size(); i++) {
        output.writeMessage(14, removeGroupIds_.get(i));
      }
      if (editable_ != null) {
        output.writeMessage(15, getEditable());
      }
      for (int i = 0; i < serviceExportTo_.size(); i++) {
        output.writeMessage(16, serviceExportTo_.get(i));
      }
      // Writes each map entry as a nested key/value message under field 17, using the holder's
      // default entry to encode it.
      com.google.protobuf.GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetMetadata(),
          MetadataDefaultEntryHolder.defaultEntry,
          17);
      // deleteable (18) comes after the map because 18 follows 17.
      if (deleteable_ != null) {
        output.writeMessage(18, getDeleteable());
      }
      // Unknown fields go last so that data from unrecognized numbers survives re-serialization.
      getUnknownFields().writeTo(output);
    }
  
    /**
     * Sums the encoded size of exactly the records writeTo emits and caches it in memoizedSize,
     * which holds -1 until the first computation.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // A cached value other than -1 is returned at once; this holds because a built message never
      // changes.
      int size = memoizedSize;
      if (size != -1) return size;
  
      // Starts from zero and adds one tag, length prefix and payload per record below.
      size = 0;
      if (name_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getName());
      }
      if (comment_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getComment());
      }
      if (owners_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getOwners());
      }
      if (token_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getToken());
      }
      if (ctime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getCtime());
      }
      if (mtime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getMtime());
      }
      if (totalServiceCount_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getTotalServiceCount());
      }
      if (totalHealthInstanceCount_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getTotalHealthInstanceCount());
      }
      if (totalInstanceCount_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getTotalInstanceCount());
      }
      // Every element of a repeated list adds its own tag and length; three one-byte ids under
      // field 10 add 3 × (1 + 1 + payload) bytes.
      for (int i = 0; i < userIds_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, userIds_.get(i));
      }
      for (int i = 0; i < groupIds_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, groupIds_.get(i));
      }
      if (id_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getId());
      }
      for (int i = 0; i < removeUserIds_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, removeUserIds_.get(i));
      }
      for (int i = 0; i < removeGroupIds_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, removeGroupIds_.get(i));
      }
      if (editable_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getEditable());
      }
      for (int i = 0; i < serviceExportTo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, serviceExportTo_.get(i));
      }
      // Map entries are sized one at a time, each as a full key/value message under field 17.
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetMetadata().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
        metadata__ = MetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        // Each entry costs a two-byte tag (138 does not fit in one varint byte), a length prefix
        // and the entry body.
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(17, metadata__);
      }
      if (deleteable_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, getDeleteable());
      }
      // Unknown fields are counted too, since writeTo writes them.
      size += getUnknownFields().getSerializedSize();
      // Stores the result so later calls and writeTo's callers skip the walk.
      memoizedSize = size;
      return size;
    }
  
    /**
     * Value equality: presence flags must match before values are compared, lists compare element
     * by element in order, and the map and unknown fields must also match.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut; a message always equals itself.
      if (obj == this) {
       return true;
      }
      // Any other type is handed to the base class's equals rather than reported unequal here.
      if (!(obj instanceof com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace)) {
        return super.equals(obj);
      }
      com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace other = (com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace) obj;
  
      // Presence is compared first, so an absent name never equals a present name holding the
      // default.
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasComment() != other.hasComment()) return false;
      if (hasComment()) {
        if (!getComment()
            .equals(other.getComment())) return false;
      }
      if (hasOwners() != other.hasOwners()) return false;
      if (hasOwners()) {
        if (!getOwners()
            .equals(other.getOwners())) return false;
      }
      if (hasToken() != other.hasToken()) return false;
      if (hasToken()) {
        if (!getToken()
            .equals(other.getToken())) return false;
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
      if (hasTotalServiceCount() != other.hasTotalServiceCount()) return false;
      if (hasTotalServiceCount()) {
        if (!getTotalServiceCount()
            .equals(other.getTotalServiceCount())) return false;
      }
      if (hasTotalHealthInstanceCount() != other.hasTotalHealthInstanceCount()) return false;
      if (hasTotalHealthInstanceCount()) {
        if (!getTotalHealthInstanceCount()
            .equals(other.getTotalHealthInstanceCount())) return false;
      }
      if (hasTotalInstanceCount() != other.hasTotalInstanceCount()) return false;
      if (hasTotalInstanceCount()) {
        if (!getTotalInstanceCount()
            .equals(other.getTotalInstanceCount())) return false;
      }
      // Lists use List.equals, so order matters: [a, b] differs from [b, a].
      if (!getUserIdsList()
          .equals(other.getUserIdsList())) return false;
      if (!getGroupIdsList()
          .equals(other.getGroupIdsList())) return false;
      if (!getRemoveUserIdsList()
          .equals(other.getRemoveUserIdsList())) return false;
      if (!getRemoveGroupIdsList()
          .equals(other.getRemoveGroupIdsList())) return false;
      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (!getId()
            .equals(other.getId())) return false;
      }
      if (hasEditable() != other.hasEditable()) return false;
      if (hasEditable()) {
        if (!getEditable()
            .equals(other.getEditable())) return false;
      }
      if (!getServiceExportToList()
          .equals(other.getServiceExportToList())) return false;
      // Maps compare as key/value sets through the map field, so insertion order does not matter.
      if (!internalGetMetadata().equals(
          other.internalGetMetadata())) return false;
      if (hasDeleteable() != other.hasDeleteable()) return false;
      if (hasDeleteable()) {
        if (!getDeleteable()
            .equals(other.getDeleteable())) return false;
      }
      // Two messages with the same declared fields still differ if their unknown fields differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }
  
    /**
     * Folds the descriptor and every present field into an int and caches it in memoizedHashCode,
     * where 0 means not yet computed; int overflow wraps silently.
     */
    @java.lang.Override
    public int hashCode() {
      // Returns the cached hash when one exists, which is sound because the message is immutable.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 41, then 19 × 41 = 779 plus the descriptor hash.
      int hash = 41;
      // The descriptor is mixed in so messages of different types with matching fields tend to
      // hash apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasName()) {
        // Each present field adds 37 × hash + its field number, then 53 × hash + its value's hash.
        // With only name set, the step here gives 37 × (779 + d) + 1.
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        // The value's hash is folded in after the field number, so the same value under different
        // fields contributes differently.
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasComment()) {
        hash = (37 * hash) + COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + getComment().hashCode();
      }
      if (hasOwners()) {
        hash = (37 * hash) + OWNERS_FIELD_NUMBER;
        hash = (53 * hash) + getOwners().hashCode();
      }
      if (hasToken()) {
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
      }
      if (hasCtime()) {
        hash = (37 * hash) + CTIME_FIELD_NUMBER;
        hash = (53 * hash) + getCtime().hashCode();
      }
      if (hasMtime()) {
        hash = (37 * hash) + MTIME_FIELD_NUMBER;
        hash = (53 * hash) + getMtime().hashCode();
      }
      if (hasTotalServiceCount()) {
        hash = (37 * hash) + TOTAL_SERVICE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalServiceCount().hashCode();
      }
      if (hasTotalHealthInstanceCount()) {
        hash = (37 * hash) + TOTAL_HEALTH_INSTANCE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalHealthInstanceCount().hashCode();
      }
      if (hasTotalInstanceCount()) {
        hash = (37 * hash) + TOTAL_INSTANCE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalInstanceCount().hashCode();
      }
      // Lists enter the hash only when non-empty, so an empty list leaves the hash unchanged,
      // matching equals, where two empty lists are equal.
      if (getUserIdsCount() > 0) {
        hash = (37 * hash) + USER_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getUserIdsList().hashCode();
      }
      if (getGroupIdsCount() > 0) {
        hash = (37 * hash) + GROUP_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getGroupIdsList().hashCode();
      }
      if (getRemoveUserIdsCount() > 0) {
        hash = (37 * hash) + REMOVE_USER_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getRemoveUserIdsList().hashCode();
      }
      if (getRemoveGroupIdsCount() > 0) {
        hash = (37 * hash) + REMOVE_GROUP_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getRemoveGroupIdsList().hashCode();
      }
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
      }
      if (hasEditable()) {
        hash = (37 * hash) + EDITABLE_FIELD_NUMBER;
        hash = (53 * hash) + getEditable().hashCode();
      }
      if (getServiceExportToCount() > 0) {
        hash = (37 * hash) + SERVICE_EXPORT_TO_FIELD_NUMBER;
        hash = (53 * hash) + getServiceExportToList().hashCode();
      }
      // An empty map is skipped the same way; a non-empty one contributes field 17 and the map
      // field's hash.
      if (!internalGetMetadata().getMap().isEmpty()) {
        hash = (37 * hash) + METADATA_FIELD_NUMBER;
        hash = (53 * hash) + internalGetMetadata().hashCode();
      }
      if (hasDeleteable()) {
        hash = (37 * hash) + DELETEABLE_FIELD_NUMBER;
        hash = (53 * hash) + getDeleteable().hashCode();
      }
      // Unknown fields are mixed in last with multiplier 29, since equals also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Caching the result means later calls skip the walk.
      memoizedHashCode = hash;
      return hash;
    }
  
    /**
     * All parseFrom overloads hand input to PARSER. The ByteBuffer, ByteString and byte[] forms
     * throw InvalidProtocolBufferException for malformed data, and the extension-registry variants
     * pass the registry through to nested reads.
     */
    public static com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array; trailing bytes are read as more fields of the same message, not
     * ignored.
     */
    public static com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input goes through parseWithIOException, so a read failure surfaces as IOException
     * rather than a protocol exception.
     */
    public static com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, continuing from wherever the caller's stream is
     * positioned.
     */
    public static com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
  
    /**
     * Instance form of newBuilder, used by library code that holds only a message.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes its shortcut, so this yields a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype, so the prototype's set fields become
     * the builder's starting state.
     */
    public static Builder newBuilder(com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips merging when this is the default instance, since there is nothing to copy; otherwise
     * merges all of this message's fields into a new Builder.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
  
    /**
     * Used when this message is nested in another builder; the parent hook lets changes here mark
     * the parent as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is attached in the constructor; no fields are copied.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Namespace 命名空间
     * </pre>
     *
     * Protobuf type {@code v1.Namespace}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:v1.Namespace)
        com.tencent.polaris.specification.api.v1.model.NamespaceProto.NamespaceOrBuilder {
      /**
       * Each Builder field lives in one of two modes: a plain value (name_) or a nested field
       * builder (nameBuilder_) created on demand, which then owns the value. Repeated lists also
       * track, in bitField0_, whether the builder owns a mutable copy.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return NamespaceProto.internal_static_v1_Namespace_descriptor;
      }
  
      /**
       * Reflection reads map fields through this; only 17 maps to internalGetMetadata, and any
       * other number throws.
       */
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMapField(
          int number) {
        switch (number) {
          case 17:
            return internalGetMetadata();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Reflection writes map fields through this; it goes through internalGetMutableMetadata,
       * which marks the builder changed and copies a frozen map.
       */
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 17:
            return internalGetMutableMetadata();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Same accessor table as the message, bound for both Namespace and Builder classes.
       */
      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return NamespaceProto.internal_static_v1_Namespace_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace.class, com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace.Builder.class);
      }
  
      // Construct using com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace.newBuilder()
      private Builder() {
      }
  
      /**
       * Builder nested in a parent builder; changes here are reported to that parent.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Resets every field to absent or empty. Singular fields drop both value and nested builder,
       * while repeated fields keep their field builder, if any, and empty it. Ownership bits are
       * cleared so the next add allocates a fresh list.
       */
      @java.lang.Override
      public Builder clear() {
        // Clears base-class state, including unknown fields, before this class's own fields.
        super.clear();
        // A singular field's nested builder is discarded along with its value, so hasName becomes
        // false after clear.
        if (nameBuilder_ == null) {
          name_ = null;
        } else {
          name_ = null;
          nameBuilder_ = null;
        }
        if (commentBuilder_ == null) {
          comment_ = null;
        } else {
          comment_ = null;
          commentBuilder_ = null;
        }
        if (ownersBuilder_ == null) {
          owners_ = null;
        } else {
          owners_ = null;
          ownersBuilder_ = null;
        }
        if (tokenBuilder_ == null) {
          token_ = null;
        } else {
          token_ = null;
          tokenBuilder_ = null;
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
        if (totalServiceCountBuilder_ == null) {
          totalServiceCount_ = null;
        } else {
          totalServiceCount_ = null;
          totalServiceCountBuilder_ = null;
        }
        if (totalHealthInstanceCountBuilder_ == null) {
          totalHealthInstanceCount_ = null;
        } else {
          totalHealthInstanceCount_ = null;
          totalHealthInstanceCountBuilder_ = null;
        }
        if (totalInstanceCountBuilder_ == null) {
          totalInstanceCount_ = null;
        } else {
          totalInstanceCount_ = null;
          totalInstanceCountBuilder_ = null;
        }
        // Without a field builder the list returns to the shared empty list; with one, the field
        // builder is emptied but kept.
        if (userIdsBuilder_ == null) {
          userIds_ = java.util.Collections.emptyList();
        } else {
          userIds_ = null;
          userIdsBuilder_.clear();
        }
        // Clearing bit 0x1 marks that the builder no longer owns a mutable userIds list, so the
        // next add copies first.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (groupIdsBuilder_ == null) {
          groupIds_ = java.util.Collections.emptyList();
        } else {
          groupIds_ = null;
          groupIdsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (removeUserIdsBuilder_ == null) {
          removeUserIds_ = java.util.Collections.emptyList();
        } else {
          removeUserIds_ = null;
          removeUserIdsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (removeGroupIdsBuilder_ == null) {
          removeGroupIds_ = java.util.Collections.emptyList();
        } else {
          removeGroupIds_ = null;
          removeGroupIdsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (idBuilder_ == null) {
          id_ = null;
        } else {
          id_ = null;
          idBuilder_ = null;
        }
        if (editableBuilder_ == null) {
          editable_ = null;
        } else {
          editable_ = null;
          editableBuilder_ = null;
        }
        if (serviceExportToBuilder_ == null) {
          serviceExportTo_ = java.util.Collections.emptyList();
        } else {
          serviceExportTo_ = null;
          serviceExportToBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        // Clears the map through the mutable accessor, which first copies a map that an earlier
        // buildPartial froze.
        internalGetMutableMetadata().clear();
        // deleteable is reset last, matching its place after the map.
        if (deleteableBuilder_ == null) {
          deleteable_ = null;
        } else {
          deleteable_ = null;
          deleteableBuilder_ = null;
        }
        return this;
      }
  
      /**
       * Same descriptor as the message type.
       */
      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return NamespaceProto.internal_static_v1_Namespace_descriptor;
      }
  
      /**
       * Default instance of the message, used by library code as a template.
       */
      @java.lang.Override
      public com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace getDefaultInstanceForType() {
        return com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace.getDefaultInstance();
      }
  
      /**
       * Calls buildPartial and then checks isInitialized. Since no field is required that check
       * always passes here, so the result equals buildPartial's.
       */
      @java.lang.Override
      public com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace build() {
        com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace result = buildPartial();
        // Kept for the library contract; it would throw only if initialization could fail.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
  
      /**
       * Creates the message and moves each field into it. Singular fields take the plain value or
       * build the nested builder; lists are frozen or built; the map is frozen in place. The
       * builder stays usable afterwards.
       */
      @java.lang.Override
      public com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace buildPartial() {
        com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace result = new com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace(this);
        int from_bitField0_ = bitField0_;
        // In plain mode the current value, possibly null, is shared as is; wrappers are immutable,
        // so sharing is sound.
        if (nameBuilder_ == null) {
          result.name_ = name_;
        } else {
          result.name_ = nameBuilder_.build();
        }
        if (commentBuilder_ == null) {
          result.comment_ = comment_;
        } else {
          result.comment_ = commentBuilder_.build();
        }
        if (ownersBuilder_ == null) {
          result.owners_ = owners_;
        } else {
          result.owners_ = ownersBuilder_.build();
        }
        if (tokenBuilder_ == null) {
          result.token_ = token_;
        } else {
          result.token_ = tokenBuilder_.build();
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
        if (totalServiceCountBuilder_ == null) {
          result.totalServiceCount_ = totalServiceCount_;
        } else {
          result.totalServiceCount_ = totalServiceCountBuilder_.build();
        }
        if (totalHealthInstanceCountBuilder_ == null) {
          result.totalHealthInstanceCount_ = totalHealthInstanceCount_;
        } else {
          result.totalHealthInstanceCount_ = totalHealthInstanceCountBuilder_.build();
        }
        if (totalInstanceCountBuilder_ == null) {
          result.totalInstanceCount_ = totalInstanceCount_;
        } else {
          result.totalInstanceCount_ = totalInstanceCountBuilder_.build();
        }
        // In plain mode the list is handed over read-only. If the builder owned it (bit 0x1), it
        // is wrapped unmodifiable and the bit cleared, so a later addUserIds copies first and the
        // built message keeps its contents.
        if (userIdsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // For example addUserIds(a), build, addUserIds(b) leaves the first message with [a]
            // and the builder with [a, b], because the copy happens before b is added.
            userIds_ = java.util.Collections.unmodifiableList(userIds_);
            // Clearing the bit hands ownership of the wrapped list to the message.
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.userIds_ = userIds_;
        } else {
          result.userIds_ = userIdsBuilder_.build();
        }
        if (groupIdsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            groupIds_ = java.util.Collections.unmodifiableList(groupIds_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.groupIds_ = groupIds_;
        } else {
          result.groupIds_ = groupIdsBuilder_.build();
        }
        if (removeUserIdsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            removeUserIds_ = java.util.Collections.unmodifiableList(removeUserIds_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.removeUserIds_ = removeUserIds_;
        } else {
          result.removeUserIds_ = removeUserIdsBuilder_.build();
        }
        if (removeGroupIdsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            removeGroupIds_ = java.util.Collections.unmodifiableList(removeGroupIds_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.removeGroupIds_ = removeGroupIds_;
        } else {
          result.removeGroupIds_ = removeGroupIdsBuilder_.build();
        }
        if (idBuilder_ == null) {
          result.id_ = id_;
        } else {
          result.id_ = idBuilder_.build();
        }
        if (editableBuilder_ == null) {
          result.editable_ = editable_;
        } else {
          result.editable_ = editableBuilder_.build();
        }
        if (serviceExportToBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            serviceExportTo_ = java.util.Collections.unmodifiableList(serviceExportTo_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.serviceExportTo_ = serviceExportTo_;
        } else {
          result.serviceExportTo_ = serviceExportToBuilder_.build();
        }
        // The message shares the builder's map field, and makeImmutable freezes it.
        // internalGetMutableMetadata later sees it frozen and copies, so builder edits never reach
        // the built message.
        result.metadata_ = internalGetMetadata();
        // Freezing is what lets the built message share the map without a copy.
        result.metadata_.makeImmutable();
        // deleteable follows the same value-or-nested-builder rule as the other singular fields.
        if (deleteableBuilder_ == null) {
          result.deleteable_ = deleteable_;
        } else {
          result.deleteable_ = deleteableBuilder_.build();
        }
        onBuilt();
        return result;
      }
  
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only narrow the return type to Builder so chained calls keep the concrete
       * type; the work is done by the base class.
       */
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed fast path when given a Namespace; any other message is merged by the base
       * class using reflection over matching fields.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace) {
          return mergeFrom((com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace)other);
        } else {
          // The base-class merge is used only for non-Namespace messages.
          super.mergeFrom(other);
          return this;
        }
      }
  
      /**
       * Merges another Namespace into this builder: singular wrappers merge field by field, lists
       * append, the map takes the other's entries, and unknown fields are merged.
       */
      public Builder mergeFrom(com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace other) {
        // Merging the default instance changes nothing, so it returns at once without marking the
        // builder changed.
        if (other == com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace.getDefaultInstance()) return this;
        // Only fields set in other are merged; absent ones leave this builder's values untouched.
        if (other.hasName()) {
          mergeName(other.getName());
        }
        if (other.hasComment()) {
          mergeComment(other.getComment());
        }
        if (other.hasOwners()) {
          mergeOwners(other.getOwners());
        }
        if (other.hasToken()) {
          mergeToken(other.getToken());
        }
        if (other.hasCtime()) {
          mergeCtime(other.getCtime());
        }
        if (other.hasMtime()) {
          mergeMtime(other.getMtime());
        }
        if (other.hasTotalServiceCount()) {
          mergeTotalServiceCount(other.getTotalServiceCount());
        }
        if (other.hasTotalHealthInstanceCount()) {
          mergeTotalHealthInstanceCount(other.getTotalHealthInstanceCount());
        }
        if (other.hasTotalInstanceCount()) {
          mergeTotalInstanceCount(other.getTotalInstanceCount());
        }
        // Plain mode for userIds: the other message's list is appended to this one.
        if (userIdsBuilder_ == null) {
          if (!other.userIds_.isEmpty()) {
            if (userIds_.isEmpty()) {
              // When this list is empty the other's read-only list is shared rather than copied,
              // and bit 0x1 is cleared so a later edit copies it first.
              userIds_ = other.userIds_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise ensures a private mutable copy and appends, so [a] merged with [b, c]
              // gives [a, b, c].
              ensureUserIdsIsMutable();
              userIds_.addAll(other.userIds_);
            }
            onChanged();
          }
        } else {
          // Builder mode: an empty field builder is replaced by sharing the other's list; a
          // non-empty one appends all messages.
          if (!other.userIds_.isEmpty()) {
            // An empty field builder is detached and dropped so the cheaper plain list can be
            // shared.
            if (userIdsBuilder_.isEmpty()) {
              userIdsBuilder_.dispose();
              userIdsBuilder_ = null;
              userIds_ = other.userIds_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // A field builder is recreated at once only when alwaysUseFieldBuilders is set;
              // otherwise it stays null until next requested.
              userIdsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getUserIdsFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its entries and appends the other's in order.
              userIdsBuilder_.addAllMessages(other.userIds_);
            }
          }
        }
        // group_ids merges by the same share-or-append rules, using bit 0x2.
        if (groupIdsBuilder_ == null) {
          if (!other.groupIds_.isEmpty()) {
            if (groupIds_.isEmpty()) {
              groupIds_ = other.groupIds_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureGroupIdsIsMutable();
              groupIds_.addAll(other.groupIds_);
            }
            onChanged();
          }
        } else {
          if (!other.groupIds_.isEmpty()) {
            if (groupIdsBuilder_.isEmpty()) {
              groupIdsBuilder_.dispose();
              groupIdsBuilder_ = null;
              groupIds_ = other.groupIds_;
              bitField0_ = (bitField0_ & ~0x00000002);
              groupIdsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getGroupIdsFieldBuilder() : null;
            } else {
              groupIdsBuilder_.addAllMessages(other.groupIds_);
            }
          }
        }
        // remove_user_ids merges the same way, using bit 0x4.
        if (removeUserIdsBuilder_ == null) {
          if (!other.removeUserIds_.isEmpty()) {
            if (removeUserIds_.isEmpty()) {
              removeUserIds_ = other.removeUserIds_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureRemoveUserIdsIsMutable();
              removeUserIds_.addAll(other.removeUserIds_);
            }
            onChanged();
          }
        } else {
          if (!other.removeUserIds_.isEmpty()) {
            if (removeUserIdsBuilder_.isEmpty()) {
              removeUserIdsBuilder_.dispose();
              removeUserIdsBuilder_ = null;
              removeUserIds_ = other.removeUserIds_;
              bitField0_ = (bitField0_ & ~0x00000004);
              removeUserIdsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRemoveUserIdsFieldBuilder() : null;
            } else {
              removeUserIdsBuilder_.addAllMessages(other.removeUserIds_);
            }
          }
        }
        // remove_group_ids merges the same way, using bit 0x8.
        if (removeGroupIdsBuilder_ == null) {
          if (!other.removeGroupIds_.isEmpty()) {
            if (removeGroupIds_.isEmpty()) {
              removeGroupIds_ = other.removeGroupIds_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureRemoveGroupIdsIsMutable();
              removeGroupIds_.addAll(other.removeGroupIds_);
            }
            onChanged();
          }
        } else {
          if (!other.removeGroupIds_.isEmpty()) {
            if (removeGroupIdsBuilder_.isEmpty()) {
              removeGroupIdsBuilder_.dispose();
              removeGroupIdsBuilder_ = null;
              removeGroupIds_ = other.removeGroupIds_;
              bitField0_ = (bitField0_ & ~0x00000008);
              removeGroupIdsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRemoveGroupIdsFieldBuilder() : null;
            } else {
              removeGroupIdsBuilder_.addAllMessages(other.removeGroupIds_);
            }
          }
        }
        // id and editable are singular wrappers and merge through their own merge methods.
        if (other.hasId()) {
          mergeId(other.getId());
        }
        if (other.hasEditable()) {
          mergeEditable(other.getEditable());
        }
        // service_export_to merges by the same share-or-append rules, using bit 0x10.
        if (serviceExportToBuilder_ == null) {
          if (!other.serviceExportTo_.isEmpty()) {
            if (serviceExportTo_.isEmpty()) {
              serviceExportTo_ = other.serviceExportTo_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureServiceExportToIsMutable();
              serviceExportTo_.addAll(other.serviceExportTo_);
            }
            onChanged();
          }
        } else {
          if (!other.serviceExportTo_.isEmpty()) {
            if (serviceExportToBuilder_.isEmpty()) {
              serviceExportToBuilder_.dispose();
              serviceExportToBuilder_ = null;
              serviceExportTo_ = other.serviceExportTo_;
              bitField0_ = (bitField0_ & ~0x00000010);
              serviceExportToBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getServiceExportToFieldBuilder() : null;
            } else {
              serviceExportToBuilder_.addAllMessages(other.serviceExportTo_);
            }
          }
        }
        // Copies the other's entries into this map; for a key present in both, the other's value
        // wins.
        internalGetMutableMetadata().mergeFrom(
            other.internalGetMetadata());
        // deleteable merges last, in field-number order.
        if (other.hasDeleteable()) {
          mergeDeleteable(other.getDeleteable());
        }
        // Unknown fields from the other message are merged in so they are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        // Marks the builder changed once at the end for all the field merges above.
        onChanged();
        return this;
      }
  
      /**
       * No field is required, so a builder is always complete.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }
  
      /**
       * Reads tagged records until end of input, routing each tag to its field. Repeated singular
       * fields merge into the existing value, lists append, map entries put, and unknown tags are
       * kept.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Loops until a zero tag or an end-group tag sets done.
          while (!done) {
            // Tag = (field number << 3) | wire type; every known field here is length-delimited
            // (wire type 2), so field n arrives as 8n + 2.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input ran out at a record boundary.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1; reading into the nested builder merges a second occurrence into
              // the first rather than replacing it.
              case 10: {
                input.readMessage(
                    getNameFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 10
              // Tag 18 is field 2, merged into the comment builder.
              case 18: {
                input.readMessage(
                    getCommentFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 18
              // Tag 26 is field 3, merged into the owners builder.
              case 26: {
                input.readMessage(
                    getOwnersFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 26
              // Tag 34 is field 4, merged into the token builder.
              case 34: {
                input.readMessage(
                    getTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 34
              // Tag 42 is field 5, merged into the ctime builder.
              case 42: {
                input.readMessage(
                    getCtimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 42
              // Tag 50 is field 6, merged into the mtime builder.
              case 50: {
                input.readMessage(
                    getMtimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 50
              // Tag 58 is field 7, merged into the totalServiceCount builder.
              case 58: {
                input.readMessage(
                    getTotalServiceCountFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 58
              // Tag 66 is field 8, merged into the totalHealthInstanceCount builder.
              case 66: {
                input.readMessage(
                    getTotalHealthInstanceCountFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 66
              // Tag 74 is field 9, merged into the totalInstanceCount builder.
              case 74: {
                input.readMessage(
                    getTotalInstanceCountFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 74
              // Tag 82 is field 10; each record is parsed as a complete StringValue and appended,
              // so two tag-82 records yield two elements.
              case 82: {
                com.google.protobuf.StringValue m =
                    input.readMessage(
                        com.google.protobuf.StringValue.parser(),
                        extensionRegistry);
                // In plain mode the list is made mutable before appending; otherwise the field
                // builder takes the element.
                if (userIdsBuilder_ == null) {
                  ensureUserIdsIsMutable();
                  userIds_.add(m);
                } else {
                  userIdsBuilder_.addMessage(m);
                }
                break;
              } // case 82
              // Tag 90 is field 11, appended to group_ids.
              case 90: {
                com.google.protobuf.StringValue m =
                    input.readMessage(
                        com.google.protobuf.StringValue.parser(),
                        extensionRegistry);
                if (groupIdsBuilder_ == null) {
                  ensureGroupIdsIsMutable();
                  groupIds_.add(m);
                } else {
                  groupIdsBuilder_.addMessage(m);
                }
                break;
              } // case 90
              // Tag 98 is field 12, merged into the id builder.
              case 98: {
                input.readMessage(
                    getIdFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 98
              // Tag 106 is field 13, appended to remove_user_ids.
              case 106: {
                com.google.protobuf.StringValue m =
                    input.readMessage(
                        com.google.protobuf.StringValue.parser(),
                        extensionRegistry);
                if (removeUserIdsBuilder_ == null) {
                  ensureRemoveUserIdsIsMutable();
                  removeUserIds_.add(m);
                } else {
                  removeUserIdsBuilder_.addMessage(m);
                }
                break;
              } // case 106
              // Tag 114 is field 14, appended to remove_group_ids.
              case 114: {
                com.google.protobuf.StringValue m =
                    input.readMessage(
                        com.google.protobuf.StringValue.parser(),
                        extensionRegistry);
                if (removeGroupIdsBuilder_ == null) {
                  ensureRemoveGroupIdsIsMutable();
                  removeGroupIds_.add(m);
                } else {
                  removeGroupIdsBuilder_.addMessage(m);
                }
                break;
              } // case 114
              // Tag 122 is field 15, merged into the editable builder.
              case 122: {
                input.readMessage(
                    getEditableFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 122
              // Tag 130 is field 16 ((16 << 3) | 2), appended to service_export_to.
              case 130: {
                com.google.protobuf.StringValue m =
                    input.readMessage(
                        com.google.protobuf.StringValue.parser(),
                        extensionRegistry);
                if (serviceExportToBuilder_ == null) {
                  ensureServiceExportToIsMutable();
                  serviceExportTo_.add(m);
                } else {
                  serviceExportToBuilder_.addMessage(m);
                }
                break;
              } // case 130
              // Tag 138 is field 17; each record is one key/value entry parsed with the holder's
              // prototype.
              case 138: {
                com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
                metadata__ = input.readMessage(
                    MetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                // Put replaces any earlier value, so a key repeated on the wire ends with its last
                // value.
                internalGetMutableMetadata().getMutableMap().put(
                    metadata__.getKey(), metadata__.getValue());
                break;
              } // case 138
              // Tag 146 is field 18, merged into the deleteable builder.
              case 146: {
                input.readMessage(
                    getDeleteableFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 146
              // Any other tag is handed to the base class, which stores it among the unknown
              // fields.
              default: {
                // A false return means an end-group tag, which ends this message's data.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an IOException, the underlying IOException is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so fields already read are marked as changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Ownership bits for the repeated lists: 0x1 userIds, 0x2 groupIds, 0x4 removeUserIds, 0x8
       * removeGroupIds, 0x10 serviceExportTo. A set bit means the list is a private ArrayList this
       * builder may change in place.
       */
      private int bitField0_;
  
      /**
       * Plain-mode value, null when absent; it is null whenever nameBuilder_ exists, since the
       * nested builder then holds the value.
       */
      private com.google.protobuf.StringValue name_;
      /**
       * Created on demand by getNameFieldBuilder; once present it owns the name value until clear
       * or clearName drops it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> nameBuilder_;
      /**
       * <pre>
       * 命名空间名称
       * </pre>
       *
       * <code>.google.protobuf.StringValue name = 1;</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        // Any existing nested builder counts as present, so calling getNameBuilder without edits
        // still makes hasName true and build writes an empty field 1 record (tag 10, length 0).
        return nameBuilder_ != null || name_ != null;
      }
      /**
       * <pre>
       * 命名空间名称
       * </pre>
       *
       * <code>.google.protobuf.StringValue name = 1;</code>
       * @return The name.
       */
      public com.google.protobuf.StringValue getName() {
        // Reads the plain value, or the nested builder's current message, with the default
        // instance for absence.
        if (nameBuilder_ == null) {
          return name_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : name_;
        } else {
          return nameBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 命名空间名称
       * </pre>
       *
       * <code>.google.protobuf.StringValue name = 1;</code>
       */
      public Builder setName(com.google.protobuf.StringValue value) {
        // Plain mode rejects null with NullPointerException; builder mode passes the value to the
        // nested builder.
        if (nameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          name_ = value;
          onChanged();
        } else {
          nameBuilder_.setMessage(value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 命名空间名称
       * </pre>
       *
       * <code>.google.protobuf.StringValue name = 1;</code>
       */
      public Builder setName(
          com.google.protobuf.StringValue.Builder builderForValue) {
        // Builds the passed builder at once, so later edits to that builder do not reach this one.
        if (nameBuilder_ == null) {
          name_ = builderForValue.build();
          onChanged();
        } else {
          nameBuilder_.setMessage(builderForValue.build());
        }
  
        return this;
      }
      /**
       * <pre>
       * 命名空间名称
       * </pre>
       *
       * <code>.google.protobuf.StringValue name = 1;</code>
       */
      public Builder mergeName(com.google.protobuf.StringValue value) {
        // An existing value is merged field by field with the new one, so set fields in value
        // overwrite; with no existing value, value is adopted as is.
        if (nameBuilder_ == null) {
          if (name_ != null) {
            // Merging through a StringValue builder yields a new wrapper and leaves both inputs
            // unchanged.
            name_ =
              com.google.protobuf.StringValue.newBuilder(name_).mergeFrom(value).buildPartial();
          } else {
            name_ = value;
          }
          onChanged();
        } else {
          nameBuilder_.mergeFrom(value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 命名空间名称
       * </pre>
       *
       * <code>.google.protobuf.StringValue name = 1;</code>
       */
      public Builder clearName() {
        // Drops the nested builder as well, returning the field to plain mode and absent.
        if (nameBuilder_ == null) {
          name_ = null;
          onChanged();
        } else {
          name_ = null;
          nameBuilder_ = null;
        }
  
        return this;
      }
      /**
       * <pre>
       * 命名空间名称
       * </pre>
       *
       * <code>.google.protobuf.StringValue name = 1;</code>
       */
      public com.google.protobuf.StringValue.Builder getNameBuilder() {
        
        // Switches name to nested-builder mode and marks it present; edits to the returned builder
        // appear in the next build.
        onChanged();
        return getNameFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 命名空间名称
       * </pre>
       *
       * <code>.google.protobuf.StringValue name = 1;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getNameOrBuilder() {
        // Live view of the nested builder when it exists, otherwise the plain value or the
        // default.
        if (nameBuilder_ != null) {
          return nameBuilder_.getMessageOrBuilder();
        } else {
          return name_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : name_;
        }
      }
      /**
       * <pre>
       * 命名空间名称
       * </pre>
       *
       * <code>.google.protobuf.StringValue name = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getNameFieldBuilder() {
        // Seeds the nested builder with the current value, or the default, and nulls name_ so only
        // one place holds the value.
        if (nameBuilder_ == null) {
          nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getName(),
                  getParentForChildren(),
                  isClean());
          // After this, getName reads through nameBuilder_, and name_ stays null until clearName
          // or clear.
          name_ = null;
        }
        return nameBuilder_;
      }
  
      /**
       * Plain-mode comment value; null when absent or while commentBuilder_ holds it.
       */
      private com.google.protobuf.StringValue comment_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> commentBuilder_;
      /**
       * <pre>
       * 命名空间说明描述
       * </pre>
       *
       * <code>.google.protobuf.StringValue comment = 2;</code>
       * @return Whether the comment field is set.
       */
      public boolean hasComment() {
        // True once commentBuilder_ exists, even if it was never edited.
        return commentBuilder_ != null || comment_ != null;
      }
      /**
       * <pre>
       * 命名空间说明描述
       * </pre>
       *
       * <code>.google.protobuf.StringValue comment = 2;</code>
       * @return The comment.
       */
      public com.google.protobuf.StringValue getComment() {
        if (commentBuilder_ == null) {
          return comment_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : comment_;
        } else {
          return commentBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 命名空间说明描述
       * </pre>
       *
       * <code>.google.protobuf.StringValue comment = 2;</code>
       */
      public Builder setComment(com.google.protobuf.StringValue value) {
        // Null is rejected in plain mode; in builder mode the nested builder takes the value.
        if (commentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          comment_ = value;
          onChanged();
        } else {
          commentBuilder_.setMessage(value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 命名空间说明描述
       * </pre>
       *
       * <code>.google.protobuf.StringValue comment = 2;</code>
       */
      public Builder setComment(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (commentBuilder_ == null) {
          comment_ = builderForValue.build();
          onChanged();
        } else {
          commentBuilder_.setMessage(builderForValue.build());
        }
  
        return this;
      }
      /**
       * <pre>
       * 命名空间说明描述
       * </pre>
       *
       * <code>.google.protobuf.StringValue comment = 2;</code>
       */
      public Builder mergeComment(com.google.protobuf.StringValue value) {
        // Field-by-field merge with any existing comment, or plain adoption when none is set.
        if (commentBuilder_ == null) {
          if (comment_ != null) {
            comment_ =
              com.google.protobuf.StringValue.newBuilder(comment_).mergeFrom(value).buildPartial();
          } else {
            comment_ = value;
          }
          onChanged();
        } else {
          commentBuilder_.mergeFrom(value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 命名空间说明描述
       * </pre>
       *
       * <code>.google.protobuf.StringValue comment = 2;</code>
       */
      public Builder clearComment() {
        // Returns comment to absent and plain mode, discarding any nested builder.
        if (commentBuilder_ == null) {
          comment_ = null;
          onChanged();
        } else {
          comment_ = null;
          commentBuilder_ = null;
        }
  
        return this;
      }
      /**
       * <pre>
       * 命名空间说明描述
       * </pre>
       *
       * <code>.google.protobuf.StringValue comment = 2;</code>
       */
      public com.google.protobuf.StringValue.Builder getCommentBuilder() {
        
        // Marks comment present and returns a builder whose edits show up in the next build.
        onChanged();
        return getCommentFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 命名空间说明描述
       * </pre>
       *
       * <code>.google.protobuf.StringValue comment = 2;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getCommentOrBuilder() {
        if (commentBuilder_ != null) {
          return commentBuilder_.getMessageOrBuilder();
        } else {
          return comment_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : comment_;
        }
      }
      /**
       * <pre>
       * 命名空间说明描述
       * </pre>
       *
       * <code>.google.protobuf.StringValue comment = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getCommentFieldBuilder() {
        // Lazily creates commentBuilder_ from the current value and nulls comment_ so ownership
        // passes to it.
        if (commentBuilder_ == null) {
          commentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getComment(),
                  getParentForChildren(),
                  isClean());
          comment_ = null;
        }
        return commentBuilder_;
      }
  
      /**
       * Plain-mode owners value; null when absent or while ownersBuilder_ holds it.
       */
      private com.google.protobuf.StringValue owners_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> ownersBuilder_;
      /**
       * <pre>
       * 命名空间责任人
       * </pre>
       *
       * <code>.google.protobuf.StringValue owners = 3;</code>
       * @return Whether the owners field is set.
       */
      public boolean hasOwners() {
        // Presence is true when either the value or the nested builder exists.
        return ownersBuilder_ != null || owners_ != null;
      }
      /**
       * <pre>
       * 命名空间责任人
       * </pre>
       *
       * <code>.google.protobuf.StringValue owners = 3;</code>
       * @return The owners.
       */
      public com.google.protobuf.StringValue getOwners() {
        if (ownersBuilder_ == null) {
          return owners_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : owners_;
        } else {
          return ownersBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 命名空间责任人
       * </pre>
       *
       * <code>.google.protobuf.StringValue owners = 3;</code>
       */
      public Builder setOwners(com.google.protobuf.StringValue value) {
        // Sets owners, replacing any previous value; null throws in plain mode.
        if (ownersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          owners_ = value;
          onChanged();
        } else {
          ownersBuilder_.setMessage(value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 命名空间责任人
       * </pre>
       *
       * <code>.google.protobuf.StringValue owners = 3;</code>
       */
      public Builder setOwners(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (ownersBuilder_ == null) {
          owners_ = builderForValue.build();
          onChanged();
        } else {
          ownersBuilder_.setMessage(builderForValue.build());
        }
  
        return this;
      }
      /**
       * <pre>
       * 命名空间责任人
       * </pre>
       *
       * <code>.google.protobuf.StringValue owners = 3;</code>
       */
      public Builder mergeOwners(com.google.protobuf.StringValue value) {
        // Merges into an existing owners value, otherwise adopts value directly.
        if (ownersBuilder_ == null) {
          if (owners_ != null) {
            owners_ =
              com.google.protobuf.StringValue.newBuilder(owners_).mergeFrom(value).buildPartial();
          } else {
            owners_ = value;
          }
          onChanged();
        } else {
          ownersBuilder_.mergeFrom(value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 命名空间责任人
       * </pre>
       *
       * <code>.google.protobuf.StringValue owners = 3;</code>
       */
      public Builder clearOwners() {
        // Clears owners and drops any nested builder.
        if (ownersBuilder_ == null) {
          owners_ = null;
          onChanged();
        } else {
          owners_ = null;
          ownersBuilder_ = null;
        }
  
        return this;
      }
      /**
       * <pre>
       * 命名空间责任人
       * </pre>
       *
       * <code>.google.protobuf.StringValue owners = 3;</code>
       */
      public com.google.protobuf.StringValue.Builder getOwnersBuilder() {
        
        // Returns a live builder for owners; calling it alone is enough to make hasOwners true.
        onChanged();
        return getOwnersFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 命名空间责任人
       * </pre>
       *
       * <code>.google.protobuf.StringValue owners = 3;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getOwnersOrBuilder() {
        if (ownersBuilder_ != null) {
          return ownersBuilder_.getMessageOrBuilder();
        } else {
          return owners_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : owners_;
        }
      }
      /**
       * <pre>
       * 命名空间责任人
       * </pre>
       *
       * <code>.google.protobuf.StringValue owners = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getOwnersFieldBuilder() {
        // Creates ownersBuilder_ from the current owners or the default, then nulls owners_.
        if (ownersBuilder_ == null) {
          ownersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getOwners(),
                  getParentForChildren(),
                  isClean());
          owners_ = null;
        }
        return ownersBuilder_;
      }
  
      /**
       * Plain-mode token value; null when absent or while tokenBuilder_ holds it.
       */
      private com.google.protobuf.StringValue token_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> tokenBuilder_;
      /**
       * <pre>
       * polaris 命名空间 token
       * </pre>
       *
       * <code>.google.protobuf.StringValue token = 4;</code>
       * @return Whether the token field is set.
       */
      public boolean hasToken() {
        // Counts the nested builder as presence, like the other singular fields.
        return tokenBuilder_ != null || token_ != null;
      }
      /**
       * <pre>
       * polaris 命名空间 token
       * </pre>
       *
       * <code>.google.protobuf.StringValue token = 4;</code>
       * @return The token.
       */
      public com.google.protobuf.StringValue getToken() {
        if (tokenBuilder_ == null) {
          return token_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : token_;
        } else {
          return tokenBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * polaris 命名空间 token
       * </pre>
       *
       * <code>.google.protobuf.StringValue token = 4;</code>
       */
      public Builder setToken(com.google.protobuf.StringValue value) {
        // Replaces token; in plain mode null throws NullPointerException.
        if (tokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          token_ = value;
          onChanged();
        } else {
          tokenBuilder_.setMessage(value);
        }
  
        return this;
      }
      /**
       * <pre>
       * polaris 命名空间 token
       * </pre>
       *
       * <code>.google.protobuf.StringValue token = 4;</code>
       */
      public Builder setToken(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (tokenBuilder_ == null) {
          token_ = builderForValue.build();
          onChanged();
        } else {
          tokenBuilder_.setMessage(builderForValue.build());
        }
  
        return this;
      }
      /**
       * <pre>
       * polaris 命名空间 token
       * </pre>
       *
       * <code>.google.protobuf.StringValue token = 4;</code>
       */
      public Builder mergeToken(com.google.protobuf.StringValue value) {
        // Merges with an existing token field by field, or adopts value when none is set.
        if (tokenBuilder_ == null) {
          if (token_ != null) {
            token_ =
              com.google.protobuf.StringValue.newBuilder(token_).mergeFrom(value).buildPartial();
          } else {
            token_ = value;
          }
          onChanged();
        } else {
          tokenBuilder_.mergeFrom(value);
        }
  
        return this;
      }
      /**
       * <pre>
       * polaris 命名空间 token
       * </pre>
       *
       * <code>.google.protobuf.StringValue token = 4;</code>
       */
      public Builder clearToken() {
        // Resets token to absent and discards its nested builder.
        if (tokenBuilder_ == null) {
          token_ = null;
          onChanged();
        } else {
          token_ = null;
          tokenBuilder_ = null;
        }
  
        return this;
      }
      /**
       * <pre>
       * polaris 命名空间 token
       * </pre>
       *
       * <code>.google.protobuf.StringValue token = 4;</code>
       */
      public com.google.protobuf.StringValue.Builder getTokenBuilder() {
        
        // Live token builder; its edits are picked up by the next buildPartial.
        onChanged();
        return getTokenFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * polaris 命名空间 token
       * </pre>
       *
       * <code>.google.protobuf.StringValue token = 4;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getTokenOrBuilder() {
        if (tokenBuilder_ != null) {
          return tokenBuilder_.getMessageOrBuilder();
        } else {
          return token_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : token_;
        }
      }
      /**
       * <pre>
       * polaris 命名空间 token
       * </pre>
       *
       * <code>.google.protobuf.StringValue token = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getTokenFieldBuilder() {
        // Creates tokenBuilder_ from the current token, then clears token_ so the builder owns the
        // value.
        if (tokenBuilder_ == null) {
          tokenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getToken(),
                  getParentForChildren(),
                  isClean());
          token_ = null;
        }
        return tokenBuilder_;
      }
  
      /**
       * Plain-mode ctime value; null when absent or while ctimeBuilder_ holds it.
       */
      private com.google.protobuf.StringValue ctime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> ctimeBuilder_;
      /**
       * <pre>
       * 命名空间创建的时间
       * </pre>
       *
       * <code>.google.protobuf.StringValue ctime = 5;</code>
       * @return Whether the ctime field is set.
       */
      public boolean hasCtime() {
        // True once ctime is set or its nested builder exists.
        return ctimeBuilder_ != null || ctime_ != null;
      }
      /**
       * <pre>
       * 命名空间创建的时间
       * </pre>
       *
       * <code>.google.protobuf.StringValue ctime = 5;</code>
       * @return The ctime.
       */
      public com.google.protobuf.StringValue getCtime() {
        if (ctimeBuilder_ == null) {
          return ctime_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ctime_;
        } else {
          return ctimeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 命名空间创建的时间
       * </pre>
       *
       * <code>.google.protobuf.StringValue ctime = 5;</code>
       */
      public Builder setCtime(com.google.protobuf.StringValue value) {
        // Replaces ctime; null rejected in plain mode.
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
       * <pre>
       * 命名空间创建的时间
       * </pre>
       *
       * <code>.google.protobuf.StringValue ctime = 5;</code>
       */
      public Builder setCtime(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (ctimeBuilder_ == null) {
          ctime_ = builderForValue.build();
          onChanged();
        } else {
          ctimeBuilder_.setMessage(builderForValue.build());
        }
  
        return this;
      }
      /**
       * <pre>
       * 命名空间创建的时间
       * </pre>
       *
       * <code>.google.protobuf.StringValue ctime = 5;</code>
       */
      public Builder mergeCtime(com.google.protobuf.StringValue value) {
        // Merges into an existing ctime value, otherwise adopts value.
        if (ctimeBuilder_ == null) {
          if (ctime_ != null) {
            ctime_ =
              com.google.protobuf.StringValue.newBuilder(ctime_).mergeFrom(value).buildPartial();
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
       * <pre>
       * 命名空间创建的时间
       * </pre>
       *
       * <code>.google.protobuf.StringValue ctime = 5;</code>
       */
      public Builder clearCtime() {
        // Drops ctime and its nested builder.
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
       * <pre>
       * 命名空间创建的时间
       * </pre>
       *
       * <code>.google.protobuf.StringValue ctime = 5;</code>
       */
      public com.google.protobuf.StringValue.Builder getCtimeBuilder() {
        
        // Live ctime builder that also marks the field present.
        onChanged();
        return getCtimeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 命名空间创建的时间
       * </pre>
       *
       * <code>.google.protobuf.StringValue ctime = 5;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getCtimeOrBuilder() {
        if (ctimeBuilder_ != null) {
          return ctimeBuilder_.getMessageOrBuilder();
        } else {
          return ctime_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : ctime_;
        }
      }
      /**
       * <pre>
       * 命名空间创建的时间
       * </pre>
       *
       * <code>.google.protobuf.StringValue ctime = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getCtimeFieldBuilder() {
        // Moves ctime ownership into a new nested builder seeded with the current value.
        if (ctimeBuilder_ == null) {
          ctimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getCtime(),
                  getParentForChildren(),
                  isClean());
          ctime_ = null;
        }
        return ctimeBuilder_;
      }
  
      /**
       * Plain-mode mtime value; null when absent or while mtimeBuilder_ holds it.
       */
      private com.google.protobuf.StringValue mtime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> mtimeBuilder_;
      /**
       * <pre>
       * 命名空间最后一次更新的时间
       * </pre>
       *
       * <code>.google.protobuf.StringValue mtime = 6;</code>
       * @return Whether the mtime field is set.
       */
      public boolean hasMtime() {
        // Presence covers both modes for mtime.
        return mtimeBuilder_ != null || mtime_ != null;
      }
      /**
       * <pre>
       * 命名空间最后一次更新的时间
       * </pre>
       *
       * <code>.google.protobuf.StringValue mtime = 6;</code>
       * @return The mtime.
       */
      public com.google.protobuf.StringValue getMtime() {
        if (mtimeBuilder_ == null) {
          return mtime_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : mtime_;
        } else {
          return mtimeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 命名空间最后一次更新的时间
       * </pre>
       *
       * <code>.google.protobuf.StringValue mtime = 6;</code>
       */
      public Builder setMtime(com.google.protobuf.StringValue value) {
        // Replaces mtime; null rejected in plain mode.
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
       * <pre>
       * 命名空间最后一次更新的时间
       * </pre>
       *
       * <code>.google.protobuf.StringValue mtime = 6;</code>
       */
      public Builder setMtime(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (mtimeBuilder_ == null) {
          mtime_ = builderForValue.build();
          onChanged();
        } else {
          mtimeBuilder_.setMessage(builderForValue.build());
        }
  
        return this;
      }
      /**
       * <pre>
       * 命名空间最后一次更新的时间
       * </pre>
       *
       * <code>.google.protobuf.StringValue mtime = 6;</code>
       */
      public Builder mergeMtime(com.google.protobuf.StringValue value) {
        // Field-by-field merge into an existing mtime, or adoption when none is set.
        if (mtimeBuilder_ == null) {
          if (mtime_ != null) {
            mtime_ =
              com.google.protobuf.StringValue.newBuilder(mtime_).mergeFrom(value).buildPartial();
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
       * <pre>
       * 命名空间最后一次更新的时间
       * </pre>
       *
       * <code>.google.protobuf.StringValue mtime = 6;</code>
       */
      public Builder clearMtime() {
        // Returns mtime to absent and plain mode.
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
       * <pre>
       * 命名空间最后一次更新的时间
       * </pre>
       *
       * <code>.google.protobuf.StringValue mtime = 6;</code>
       */
      public com.google.protobuf.StringValue.Builder getMtimeBuilder() {
        
        // Live mtime builder; marks mtime present even without edits.
        onChanged();
        return getMtimeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 命名空间最后一次更新的时间
       * </pre>
       *
       * <code>.google.protobuf.StringValue mtime = 6;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getMtimeOrBuilder() {
        if (mtimeBuilder_ != null) {
          return mtimeBuilder_.getMessageOrBuilder();
        } else {
          return mtime_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : mtime_;
        }
      }
      /**
       * <pre>
       * 命名空间最后一次更新的时间
       * </pre>
       *
       * <code>.google.protobuf.StringValue mtime = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getMtimeFieldBuilder() {
        // Seeds mtimeBuilder_ with the current mtime and nulls mtime_.
        if (mtimeBuilder_ == null) {
          mtimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getMtime(),
                  getParentForChildren(),
                  isClean());
          mtime_ = null;
        }
        return mtimeBuilder_;
      }
  
      /**
       * Plain-mode count wrapper; unsigned values above Integer.MAX_VALUE read back negative
       * through getValue.
       */
      private com.google.protobuf.UInt32Value totalServiceCount_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> totalServiceCountBuilder_;
      /**
       * <pre>
       * 服务总数量
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value total_service_count = 7 [json_name = "total_service_count"];</code>
       * @return Whether the totalServiceCount field is set.
       */
      public boolean hasTotalServiceCount() {
        // Set-to-zero and absent differ here: a wrapper holding 0 still makes this true.
        return totalServiceCountBuilder_ != null || totalServiceCount_ != null;
      }
      /**
       * <pre>
       * 服务总数量
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value total_service_count = 7 [json_name = "total_service_count"];</code>
       * @return The totalServiceCount.
       */
      public com.google.protobuf.UInt32Value getTotalServiceCount() {
        if (totalServiceCountBuilder_ == null) {
          return totalServiceCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : totalServiceCount_;
        } else {
          return totalServiceCountBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 服务总数量
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value total_service_count = 7 [json_name = "total_service_count"];</code>
       */
      public Builder setTotalServiceCount(com.google.protobuf.UInt32Value value) {
        // Replaces the count wrapper; null rejected in plain mode.
        if (totalServiceCountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          totalServiceCount_ = value;
          onChanged();
        } else {
          totalServiceCountBuilder_.setMessage(value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 服务总数量
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value total_service_count = 7 [json_name = "total_service_count"];</code>
       */
      public Builder setTotalServiceCount(
          com.google.protobuf.UInt32Value.Builder builderForValue) {
        if (totalServiceCountBuilder_ == null) {
          totalServiceCount_ = builderForValue.build();
          onChanged();
        } else {
          totalServiceCountBuilder_.setMessage(builderForValue.build());
        }
  
        return this;
      }
      /**
       * <pre>
       * 服务总数量
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value total_service_count = 7 [json_name = "total_service_count"];</code>
       */
      public Builder mergeTotalServiceCount(com.google.protobuf.UInt32Value value) {
        // Merges with an existing count wrapper, so a set value in value overwrites it; otherwise
        // adopts value.
        if (totalServiceCountBuilder_ == null) {
          if (totalServiceCount_ != null) {
            totalServiceCount_ =
              com.google.protobuf.UInt32Value.newBuilder(totalServiceCount_).mergeFrom(value).buildPartial();
          } else {
            totalServiceCount_ = value;
          }
          onChanged();
        } else {
          totalServiceCountBuilder_.mergeFrom(value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 服务总数量
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value total_service_count = 7 [json_name = "total_service_count"];</code>
       */
      public Builder clearTotalServiceCount() {
        // Clears the count and drops its nested builder, so it reads as the default 0 and is not
        // serialized.
        if (totalServiceCountBuilder_ == null) {
          totalServiceCount_ = null;
          onChanged();
        } else {
          totalServiceCount_ = null;
          totalServiceCountBuilder_ = null;
        }
  
        return this;
      }
      /**
       * <pre>
       * 服务总数量
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value total_service_count = 7 [json_name = "total_service_count"];</code>
       */
      public com.google.protobuf.UInt32Value.Builder getTotalServiceCountBuilder() {
        
        // Live UInt32Value builder; marks the count present.
        onChanged();
        return getTotalServiceCountFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 服务总数量
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value total_service_count = 7 [json_name = "total_service_count"];</code>
       */
      public com.google.protobuf.UInt32ValueOrBuilder getTotalServiceCountOrBuilder() {
        if (totalServiceCountBuilder_ != null) {
          return totalServiceCountBuilder_.getMessageOrBuilder();
        } else {
          return totalServiceCount_ == null ?
              com.google.protobuf.UInt32Value.getDefaultInstance() : totalServiceCount_;
        }
      }
      /**
       * <pre>
       * 服务总数量
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value total_service_count = 7 [json_name = "total_service_count"];</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
          getTotalServiceCountFieldBuilder() {
        // Seeds the nested builder with the current count or the default, then nulls the plain
        // field.
        if (totalServiceCountBuilder_ == null) {
          totalServiceCountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                  getTotalServiceCount(),
                  getParentForChildren(),
                  isClean());
          totalServiceCount_ = null;
        }
        return totalServiceCountBuilder_;
      }
  
      /**
       * Plain-mode healthy-instance count wrapper, null when absent.
       */
      private com.google.protobuf.UInt32Value totalHealthInstanceCount_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> totalHealthInstanceCountBuilder_;
      /**
       * <pre>
       * 服务总的健康实例数量
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value total_health_instance_count = 8 [json_name = "total_health_instance_count"];</code>
       * @return Whether the totalHealthInstanceCount field is set.
       */
      public boolean hasTotalHealthInstanceCount() {
        // True for any set wrapper, including one holding 0.
        return totalHealthInstanceCountBuilder_ != null || totalHealthInstanceCount_ != null;
      }
      /**
       * <pre>
       * 服务总的健康实例数量
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value total_health_instance_count = 8 [json_name = "total_health_instance_count"];</code>
       * @return The totalHealthInstanceCount.
       */
      public com.google.protobuf.UInt32Value getTotalHealthInstanceCount() {
        if (totalHealthInstanceCountBuilder_ == null) {
          return totalHealthInstanceCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : totalHealthInstanceCount_;
        } else {
          return totalHealthInstanceCountBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 服务总的健康实例数量
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value total_health_instance_count = 8 [json_name = "total_health_instance_count"];</code>
       */
      public Builder setTotalHealthInstanceCount(com.google.protobuf.UInt32Value value) {
        // Replaces the wrapper; null rejected in plain mode.
        if (totalHealthInstanceCountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          totalHealthInstanceCount_ = value;
          onChanged();
        } else {
          totalHealthInstanceCountBuilder_.setMessage(value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 服务总的健康实例数量
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value total_health_instance_count = 8 [json_name = "total_health_instance_count"];</code>
       */
      public Builder setTotalHealthInstanceCount(
          com.google.protobuf.UInt32Value.Builder builderForValue) {
        if (totalHealthInstanceCountBuilder_ == null) {
          totalHealthInstanceCount_ = builderForValue.build();
          onChanged();
        } else {
          totalHealthInstanceCountBuilder_.setMessage(builderForValue.build());
        }
  
        return this;
      }
      /**
       * <pre>
       * 服务总的健康实例数量
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value total_health_instance_count = 8 [json_name = "total_health_instance_count"];</code>
       */
      public Builder mergeTotalHealthInstanceCount(com.google.protobuf.UInt32Value value) {
        // Merges into an existing wrapper or adopts value.
        if (totalHealthInstanceCountBuilder_ == null) {
          if (totalHealthInstanceCount_ != null) {
            totalHealthInstanceCount_ =
              com.google.protobuf.UInt32Value.newBuilder(totalHealthInstanceCount_).mergeFrom(value).buildPartial();
          } else {
            totalHealthInstanceCount_ = value;
          }
          onChanged();
        } else {
          totalHealthInstanceCountBuilder_.mergeFrom(value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 服务总的健康实例数量
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value total_health_instance_count = 8 [json_name = "total_health_instance_count"];</code>
       */
      public Builder clearTotalHealthInstanceCount() {
        // Returns the count to absent, so getValue reads 0 and hasTotalHealthInstanceCount is
        // false.
        if (totalHealthInstanceCountBuilder_ == null) {
          totalHealthInstanceCount_ = null;
          onChanged();
        } else {
          totalHealthInstanceCount_ = null;
          totalHealthInstanceCountBuilder_ = null;
        }
  
        return this;
      }
      /**
       * <pre>
       * 服务总的健康实例数量
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value total_health_instance_count = 8 [json_name = "total_health_instance_count"];</code>
       */
      public com.google.protobuf.UInt32Value.Builder getTotalHealthInstanceCountBuilder() {
        
        // Live builder that makes the count present.
        onChanged();
        return getTotalHealthInstanceCountFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 服务总的健康实例数量
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value total_health_instance_count = 8 [json_name = "total_health_instance_count"];</code>
       */
      public com.google.protobuf.UInt32ValueOrBuilder getTotalHealthInstanceCountOrBuilder() {
        if (totalHealthInstanceCountBuilder_ != null) {
          return totalHealthInstanceCountBuilder_.getMessageOrBuilder();
        } else {
          return totalHealthInstanceCount_ == null ?
              com.google.protobuf.UInt32Value.getDefaultInstance() : totalHealthInstanceCount_;
        }
      }
      /**
       * <pre>
       * 服务总的健康实例数量
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value total_health_instance_count = 8 [json_name = "total_health_instance_count"];</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
          getTotalHealthInstanceCountFieldBuilder() {
        // Creates the nested builder from the current value and gives it ownership.
        if (totalHealthInstanceCountBuilder_ == null) {
          totalHealthInstanceCountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                  getTotalHealthInstanceCount(),
                  getParentForChildren(),
                  isClean());
          totalHealthInstanceCount_ = null;
        }
        return totalHealthInstanceCountBuilder_;
      }
  
      /**
       * Plain-mode instance count wrapper, null when absent.
       */
      private com.google.protobuf.UInt32Value totalInstanceCount_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> totalInstanceCountBuilder_;
      /**
       * <pre>
       * 节点总数
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value total_instance_count = 9 [json_name = "total_instance_count"];</code>
       * @return Whether the totalInstanceCount field is set.
       */
      public boolean hasTotalInstanceCount() {
        // Presence across both modes for totalInstanceCount.
        return totalInstanceCountBuilder_ != null || totalInstanceCount_ != null;
      }
      /**
       * <pre>
       * 节点总数
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value total_instance_count = 9 [json_name = "total_instance_count"];</code>
       * @return The totalInstanceCount.
       */
      public com.google.protobuf.UInt32Value getTotalInstanceCount() {
        if (totalInstanceCountBuilder_ == null) {
          return totalInstanceCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : totalInstanceCount_;
        } else {
          return totalInstanceCountBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 节点总数
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value total_instance_count = 9 [json_name = "total_instance_count"];</code>
       */
      public Builder setTotalInstanceCount(com.google.protobuf.UInt32Value value) {
        // Replaces the wrapper; null rejected in plain mode.
        if (totalInstanceCountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          totalInstanceCount_ = value;
          onChanged();
        } else {
          totalInstanceCountBuilder_.setMessage(value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 节点总数
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value total_instance_count = 9 [json_name = "total_instance_count"];</code>
       */
      public Builder setTotalInstanceCount(
          com.google.protobuf.UInt32Value.Builder builderForValue) {
        if (totalInstanceCountBuilder_ == null) {
          totalInstanceCount_ = builderForValue.build();
          onChanged();
        } else {
          totalInstanceCountBuilder_.setMessage(builderForValue.build());
        }
  
        return this;
      }
      /**
       * <pre>
       * 节点总数
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value total_instance_count = 9 [json_name = "total_instance_count"];</code>
       */
      public Builder mergeTotalInstanceCount(com.google.protobuf.UInt32Value value) {
        // Field-by-field merge into an existing count, or adoption when none is set.
        if (totalInstanceCountBuilder_ == null) {
          if (totalInstanceCount_ != null) {
            totalInstanceCount_ =
              com.google.protobuf.UInt32Value.newBuilder(totalInstanceCount_).mergeFrom(value).buildPartial();
          } else {
            totalInstanceCount_ = value;
          }
          onChanged();
        } else {
          totalInstanceCountBuilder_.mergeFrom(value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 节点总数
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value total_instance_count = 9 [json_name = "total_instance_count"];</code>
       */
      public Builder clearTotalInstanceCount() {
        // Clears the count and its nested builder.
        if (totalInstanceCountBuilder_ == null) {
          totalInstanceCount_ = null;
          onChanged();
        } else {
          totalInstanceCount_ = null;
          totalInstanceCountBuilder_ = null;
        }
  
        return this;
      }
      /**
       * <pre>
       * 节点总数
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value total_instance_count = 9 [json_name = "total_instance_count"];</code>
       */
      public com.google.protobuf.UInt32Value.Builder getTotalInstanceCountBuilder() {
        
        // Live builder for the count; marks it present.
        onChanged();
        return getTotalInstanceCountFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 节点总数
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value total_instance_count = 9 [json_name = "total_instance_count"];</code>
       */
      public com.google.protobuf.UInt32ValueOrBuilder getTotalInstanceCountOrBuilder() {
        if (totalInstanceCountBuilder_ != null) {
          return totalInstanceCountBuilder_.getMessageOrBuilder();
        } else {
          return totalInstanceCount_ == null ?
              com.google.protobuf.UInt32Value.getDefaultInstance() : totalInstanceCount_;
        }
      }
      /**
       * <pre>
       * 节点总数
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value total_instance_count = 9 [json_name = "total_instance_count"];</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
          getTotalInstanceCountFieldBuilder() {
        // Seeds totalInstanceCountBuilder_ and nulls the plain field so only the nested builder
        // holds the value.
        if (totalInstanceCountBuilder_ == null) {
          totalInstanceCountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                  getTotalInstanceCount(),
                  getParentForChildren(),
                  isClean());
          totalInstanceCount_ = null;
        }
        return totalInstanceCountBuilder_;
      }
  
      /**
       * Starts as the shared empty list, which must not be modified; ensureUserIdsIsMutable copies
       * it before any write.
       */
      private java.util.List<com.google.protobuf.StringValue> userIds_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: while bit 0x1 is clear the list may be shared (the empty list,
       * another message's list or one frozen by buildPartial), so it is copied into a new
       * ArrayList before any change.
       */
      private void ensureUserIdsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          // The copy keeps the current elements, so [a] becomes a private [a] that can then grow.
          userIds_ = new java.util.ArrayList<com.google.protobuf.StringValue>(userIds_);
          bitField0_ |= 0x00000001;
         }
      }
  
      /**
       * Created on demand; once present, all userIds reads and writes go through it and userIds_
       * stays null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> userIdsBuilder_;
  
      /**
       * <pre>
       * 授权给用户 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue user_ids = 10 [json_name = "user_ids"];</code>
       */
      public java.util.List<com.google.protobuf.StringValue> getUserIdsList() {
        // Plain mode returns a read-only view over the current list, not a copy.
        if (userIdsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(userIds_);
        } else {
          return userIdsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 授权给用户 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue user_ids = 10 [json_name = "user_ids"];</code>
       */
      public int getUserIdsCount() {
        // Size of whichever store is active.
        if (userIdsBuilder_ == null) {
          return userIds_.size();
        } else {
          return userIdsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 授权给用户 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue user_ids = 10 [json_name = "user_ids"];</code>
       */
      public com.google.protobuf.StringValue getUserIds(int index) {
        // Indexed read; out-of-range indexes throw IndexOutOfBoundsException under List rules.
        if (userIdsBuilder_ == null) {
          return userIds_.get(index);
        } else {
          return userIdsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 授权给用户 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue user_ids = 10 [json_name = "user_ids"];</code>
       */
      public Builder setUserIds(
          int index, com.google.protobuf.StringValue value) {
        // Replaces the element at index after ensuring a private copy; null values are rejected in
        // plain mode.
        if (userIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserIdsIsMutable();
          userIds_.set(index, value);
          onChanged();
        } else {
          userIdsBuilder_.setMessage(index, value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 授权给用户 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue user_ids = 10 [json_name = "user_ids"];</code>
       */
      public Builder setUserIds(
          int index, com.google.protobuf.StringValue.Builder builderForValue) {
        // Builds the given builder first, then stores the result at index.
        if (userIdsBuilder_ == null) {
          ensureUserIdsIsMutable();
          userIds_.set(index, builderForValue.build());
          onChanged();
        } else {
          userIdsBuilder_.setMessage(index, builderForValue.build());
        }
  
        return this;
      }
      /**
       * <pre>
       * 授权给用户 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue user_ids = 10 [json_name = "user_ids"];</code>
       */
      public Builder addUserIds(com.google.protobuf.StringValue value) {
        // Appends one element, copying the list first if it is shared.
        if (userIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserIdsIsMutable();
          userIds_.add(value);
          onChanged();
        } else {
          userIdsBuilder_.addMessage(value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 授权给用户 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue user_ids = 10 [json_name = "user_ids"];</code>
       */
      public Builder addUserIds(
          int index, com.google.protobuf.StringValue value) {
        // Inserts at index and shifts later elements right; index may equal the count to append.
        if (userIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserIdsIsMutable();
          userIds_.add(index, value);
          onChanged();
        } else {
          userIdsBuilder_.addMessage(index, value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 授权给用户 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue user_ids = 10 [json_name = "user_ids"];</code>
       */
      public Builder addUserIds(
          com.google.protobuf.StringValue.Builder builderForValue) {
        // Appends the built result of the given builder; later edits to that builder do not reach
        // this list.
        if (userIdsBuilder_ == null) {
          ensureUserIdsIsMutable();
          userIds_.add(builderForValue.build());
          onChanged();
        } else {
          userIdsBuilder_.addMessage(builderForValue.build());
        }
  
        return this;
      }
      /**
       * <pre>
       * 授权给用户 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue user_ids = 10 [json_name = "user_ids"];</code>
       */
      public Builder addUserIds(
          int index, com.google.protobuf.StringValue.Builder builderForValue) {
        // Builds and inserts at index, shifting later elements.
        if (userIdsBuilder_ == null) {
          ensureUserIdsIsMutable();
          userIds_.add(index, builderForValue.build());
          onChanged();
        } else {
          userIdsBuilder_.addMessage(index, builderForValue.build());
        }
  
        return this;
      }
      /**
       * <pre>
       * 授权给用户 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue user_ids = 10 [json_name = "user_ids"];</code>
       */
      public Builder addAllUserIds(
          java.lang.Iterable<? extends com.google.protobuf.StringValue> values) {
        // Appends every value in iteration order after ensuring a private list.
        if (userIdsBuilder_ == null) {
          ensureUserIdsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, userIds_);
          onChanged();
        } else {
          userIdsBuilder_.addAllMessages(values);
        }
  
        return this;
      }
      /**
       * <pre>
       * 授权给用户 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue user_ids = 10 [json_name = "user_ids"];</code>
       */
      public Builder clearUserIds() {
        // Resets to the shared empty list and clears bit 0x1, so nothing is copied until the next
        // add.
        if (userIdsBuilder_ == null) {
          userIds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          userIdsBuilder_.clear();
        }
  
        return this;
      }
      /**
       * <pre>
       * 授权给用户 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue user_ids = 10 [json_name = "user_ids"];</code>
       */
      public Builder removeUserIds(int index) {
        // Removes the element at index and shifts later ones left; needs a private copy first.
        if (userIdsBuilder_ == null) {
          ensureUserIdsIsMutable();
          userIds_.remove(index);
          onChanged();
        } else {
          userIdsBuilder_.remove(index);
        }
  
        return this;
      }
      /**
       * <pre>
       * 授权给用户 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue user_ids = 10 [json_name = "user_ids"];</code>
       */
      public com.google.protobuf.StringValue.Builder getUserIdsBuilder(
          int index) {
        // Forces builder mode and returns a live builder for the element at index.
        return getUserIdsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 授权给用户 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue user_ids = 10 [json_name = "user_ids"];</code>
       */
      public com.google.protobuf.StringValueOrBuilder getUserIdsOrBuilder(
          int index) {
        // Reads through whichever store is active.
        if (userIdsBuilder_ == null) {
          return userIds_.get(index);  } else {
          return userIdsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 授权给用户 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue user_ids = 10 [json_name = "user_ids"];</code>
       */
      public java.util.List<? extends com.google.protobuf.StringValueOrBuilder>
           getUserIdsOrBuilderList() {
        // Builder mode gives the field builder's view; plain mode a read-only view over the list.
        if (userIdsBuilder_ != null) {
          return userIdsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(userIds_);
        }
      }
      /**
       * <pre>
       * 授权给用户 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue user_ids = 10 [json_name = "user_ids"];</code>
       */
      public com.google.protobuf.StringValue.Builder addUserIdsBuilder() {
        // Appends a default StringValue and returns its live builder, so fill it in before
        // building.
        return getUserIdsFieldBuilder().addBuilder(
            com.google.protobuf.StringValue.getDefaultInstance());
      }
      /**
       * <pre>
       * 授权给用户 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue user_ids = 10 [json_name = "user_ids"];</code>
       */
      public com.google.protobuf.StringValue.Builder addUserIdsBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getUserIdsFieldBuilder().addBuilder(
            index, com.google.protobuf.StringValue.getDefaultInstance());
      }
      /**
       * <pre>
       * 授权给用户 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue user_ids = 10 [json_name = "user_ids"];</code>
       */
      public java.util.List<com.google.protobuf.StringValue.Builder>
           getUserIdsBuilderList() {
        // Live list of element builders; forces builder mode.
        return getUserIdsFieldBuilder().getBuilderList();
      }
      /**
       * Switches userIds to builder mode. It passes the current list plus the ownership bit, so
       * the field builder knows whether it may change that list in place, then nulls userIds_.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getUserIdsFieldBuilder() {
        if (userIdsBuilder_ == null) {
          userIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  userIds_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on only userIdsBuilder_ holds the ids.
          userIds_ = null;
        }
        return userIdsBuilder_;
      }
  
      /**
       * Shared empty list until first write; bit 0x2 tracks ownership.
       */
      private java.util.List<com.google.protobuf.StringValue> groupIds_ =
        java.util.Collections.emptyList();
      /**
       * Copies the group id list before a write when bit 0x2 is clear.
       */
      private void ensureGroupIdsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          groupIds_ = new java.util.ArrayList<com.google.protobuf.StringValue>(groupIds_);
          bitField0_ |= 0x00000002;
         }
      }
  
      /**
       * On-demand field builder for group ids; groupIds_ is null while it exists.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> groupIdsBuilder_;
  
      /**
       * <pre>
       * 授权给用户组 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue group_ids = 11 [json_name = "group_ids"];</code>
       */
      public java.util.List<com.google.protobuf.StringValue> getGroupIdsList() {
        // Read-only view in plain mode, field builder's list otherwise.
        if (groupIdsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(groupIds_);
        } else {
          return groupIdsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 授权给用户组 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue group_ids = 11 [json_name = "group_ids"];</code>
       */
      public int getGroupIdsCount() {
        if (groupIdsBuilder_ == null) {
          return groupIds_.size();
        } else {
          return groupIdsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 授权给用户组 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue group_ids = 11 [json_name = "group_ids"];</code>
       */
      public com.google.protobuf.StringValue getGroupIds(int index) {
        // Indexed read under List bounds.
        if (groupIdsBuilder_ == null) {
          return groupIds_.get(index);
        } else {
          return groupIdsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 授权给用户组 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue group_ids = 11 [json_name = "group_ids"];</code>
       */
      public Builder setGroupIds(
          int index, com.google.protobuf.StringValue value) {
        // Replaces an element after ensuring a private list; null rejected in plain mode.
        if (groupIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupIdsIsMutable();
          groupIds_.set(index, value);
          onChanged();
        } else {
          groupIdsBuilder_.setMessage(index, value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 授权给用户组 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue group_ids = 11 [json_name = "group_ids"];</code>
       */
      public Builder setGroupIds(
          int index, com.google.protobuf.StringValue.Builder builderForValue) {
        if (groupIdsBuilder_ == null) {
          ensureGroupIdsIsMutable();
          groupIds_.set(index, builderForValue.build());
          onChanged();
        } else {
          groupIdsBuilder_.setMessage(index, builderForValue.build());
        }
  
        return this;
      }
      /**
       * <pre>
       * 授权给用户组 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue group_ids = 11 [json_name = "group_ids"];</code>
       */
      public Builder addGroupIds(com.google.protobuf.StringValue value) {
        // Appends one group id, copying a shared list first.
        if (groupIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupIdsIsMutable();
          groupIds_.add(value);
          onChanged();
        } else {
          groupIdsBuilder_.addMessage(value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 授权给用户组 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue group_ids = 11 [json_name = "group_ids"];</code>
       */
      public Builder addGroupIds(
          int index, com.google.protobuf.StringValue value) {
        // Inserts at index; index may equal the count to append.
        if (groupIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupIdsIsMutable();
          groupIds_.add(index, value);
          onChanged();
        } else {
          groupIdsBuilder_.addMessage(index, value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 授权给用户组 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue group_ids = 11 [json_name = "group_ids"];</code>
       */
      public Builder addGroupIds(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (groupIdsBuilder_ == null) {
          ensureGroupIdsIsMutable();
          groupIds_.add(builderForValue.build());
          onChanged();
        } else {
          groupIdsBuilder_.addMessage(builderForValue.build());
        }
  
        return this;
      }
      /**
       * <pre>
       * 授权给用户组 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue group_ids = 11 [json_name = "group_ids"];</code>
       */
      public Builder addGroupIds(
          int index, com.google.protobuf.StringValue.Builder builderForValue) {
        if (groupIdsBuilder_ == null) {
          ensureGroupIdsIsMutable();
          groupIds_.add(index, builderForValue.build());
          onChanged();
        } else {
          groupIdsBuilder_.addMessage(index, builderForValue.build());
        }
  
        return this;
      }
      /**
       * <pre>
       * 授权给用户组 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue group_ids = 11 [json_name = "group_ids"];</code>
       */
      public Builder addAllGroupIds(
          java.lang.Iterable<? extends com.google.protobuf.StringValue> values) {
        // Appends all values in iteration order.
        if (groupIdsBuilder_ == null) {
          ensureGroupIdsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, groupIds_);
          onChanged();
        } else {
          groupIdsBuilder_.addAllMessages(values);
        }
  
        return this;
      }
      /**
       * <pre>
       * 授权给用户组 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue group_ids = 11 [json_name = "group_ids"];</code>
       */
      public Builder clearGroupIds() {
        // Back to the shared empty list with bit 0x2 cleared.
        if (groupIdsBuilder_ == null) {
          groupIds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          groupIdsBuilder_.clear();
        }
  
        return this;
      }
      /**
       * <pre>
       * 授权给用户组 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue group_ids = 11 [json_name = "group_ids"];</code>
       */
      public Builder removeGroupIds(int index) {
        // Removes at index, shifting later elements.
        if (groupIdsBuilder_ == null) {
          ensureGroupIdsIsMutable();
          groupIds_.remove(index);
          onChanged();
        } else {
          groupIdsBuilder_.remove(index);
        }
  
        return this;
      }
      /**
       * <pre>
       * 授权给用户组 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue group_ids = 11 [json_name = "group_ids"];</code>
       */
      public com.google.protobuf.StringValue.Builder getGroupIdsBuilder(
          int index) {
        // Forces builder mode and returns the element's live builder.
        return getGroupIdsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 授权给用户组 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue group_ids = 11 [json_name = "group_ids"];</code>
       */
      public com.google.protobuf.StringValueOrBuilder getGroupIdsOrBuilder(
          int index) {
        if (groupIdsBuilder_ == null) {
          return groupIds_.get(index);  } else {
          return groupIdsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 授权给用户组 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue group_ids = 11 [json_name = "group_ids"];</code>
       */
      public java.util.List<? extends com.google.protobuf.StringValueOrBuilder>
           getGroupIdsOrBuilderList() {
        // Builder or read-only plain view, depending on mode.
        if (groupIdsBuilder_ != null) {
          return groupIdsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(groupIds_);
        }
      }
      /**
       * <pre>
       * 授权给用户组 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue group_ids = 11 [json_name = "group_ids"];</code>
       */
      public com.google.protobuf.StringValue.Builder addGroupIdsBuilder() {
        // Appends a default element and returns its builder.
        return getGroupIdsFieldBuilder().addBuilder(
            com.google.protobuf.StringValue.getDefaultInstance());
      }
      /**
       * <pre>
       * 授权给用户组 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue group_ids = 11 [json_name = "group_ids"];</code>
       */
      public com.google.protobuf.StringValue.Builder addGroupIdsBuilder(
          int index) {
        return getGroupIdsFieldBuilder().addBuilder(
            index, com.google.protobuf.StringValue.getDefaultInstance());
      }
      /**
       * <pre>
       * 授权给用户组 id 列表
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue group_ids = 11 [json_name = "group_ids"];</code>
       */
      public java.util.List<com.google.protobuf.StringValue.Builder>
           getGroupIdsBuilderList() {
        return getGroupIdsFieldBuilder().getBuilderList();
      }
      /**
       * Moves group ids into a field builder, passing the list and bit 0x2 ownership, then nulls
       * groupIds_.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getGroupIdsFieldBuilder() {
        if (groupIdsBuilder_ == null) {
          groupIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  groupIds_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          groupIds_ = null;
        }
        return groupIdsBuilder_;
      }
  
      /**
       * Shared empty list until first write; bit 0x4 tracks ownership.
       */
      private java.util.List<com.google.protobuf.StringValue> removeUserIds_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for remove_user_ids using bit 0x4.
       */
      private void ensureRemoveUserIdsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          removeUserIds_ = new java.util.ArrayList<com.google.protobuf.StringValue>(removeUserIds_);
          bitField0_ |= 0x00000004;
         }
      }
  
      /**
       * On-demand field builder; removeUserIds_ is null while it exists.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> removeUserIdsBuilder_;
  
      /**
       * <pre>
       * 删除原先授权过的用户 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_user_ids = 13 [json_name = "remove_user_ids"];</code>
       */
      public java.util.List<com.google.protobuf.StringValue> getRemoveUserIdsList() {
        // Read-only view in plain mode.
        if (removeUserIdsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(removeUserIds_);
        } else {
          return removeUserIdsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 删除原先授权过的用户 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_user_ids = 13 [json_name = "remove_user_ids"];</code>
       */
      public int getRemoveUserIdsCount() {
        if (removeUserIdsBuilder_ == null) {
          return removeUserIds_.size();
        } else {
          return removeUserIdsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 删除原先授权过的用户 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_user_ids = 13 [json_name = "remove_user_ids"];</code>
       */
      public com.google.protobuf.StringValue getRemoveUserIds(int index) {
        if (removeUserIdsBuilder_ == null) {
          return removeUserIds_.get(index);
        } else {
          return removeUserIdsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 删除原先授权过的用户 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_user_ids = 13 [json_name = "remove_user_ids"];</code>
       */
      public Builder setRemoveUserIds(
          int index, com.google.protobuf.StringValue value) {
        // Replaces the element at index; null rejected in plain mode.
        if (removeUserIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRemoveUserIdsIsMutable();
          removeUserIds_.set(index, value);
          onChanged();
        } else {
          removeUserIdsBuilder_.setMessage(index, value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 删除原先授权过的用户 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_user_ids = 13 [json_name = "remove_user_ids"];</code>
       */
      public Builder setRemoveUserIds(
          int index, com.google.protobuf.StringValue.Builder builderForValue) {
        if (removeUserIdsBuilder_ == null) {
          ensureRemoveUserIdsIsMutable();
          removeUserIds_.set(index, builderForValue.build());
          onChanged();
        } else {
          removeUserIdsBuilder_.setMessage(index, builderForValue.build());
        }
  
        return this;
      }
      /**
       * <pre>
       * 删除原先授权过的用户 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_user_ids = 13 [json_name = "remove_user_ids"];</code>
       */
      public Builder addRemoveUserIds(com.google.protobuf.StringValue value) {
        // Appends one entry, copying a shared list first.
        if (removeUserIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRemoveUserIdsIsMutable();
          removeUserIds_.add(value);
          onChanged();
        } else {
          removeUserIdsBuilder_.addMessage(value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 删除原先授权过的用户 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_user_ids = 13 [json_name = "remove_user_ids"];</code>
       */
      public Builder addRemoveUserIds(
          int index, com.google.protobuf.StringValue value) {
        // Inserts at index, shifting later elements.
        if (removeUserIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRemoveUserIdsIsMutable();
          removeUserIds_.add(index, value);
          onChanged();
        } else {
          removeUserIdsBuilder_.addMessage(index, value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 删除原先授权过的用户 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_user_ids = 13 [json_name = "remove_user_ids"];</code>
       */
      public Builder addRemoveUserIds(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (removeUserIdsBuilder_ == null) {
          ensureRemoveUserIdsIsMutable();
          removeUserIds_.add(builderForValue.build());
          onChanged();
        } else {
          removeUserIdsBuilder_.addMessage(builderForValue.build());
        }
  
        return this;
      }
      /**
       * <pre>
       * 删除原先授权过的用户 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_user_ids = 13 [json_name = "remove_user_ids"];</code>
       */
      public Builder addRemoveUserIds(
          int index, com.google.protobuf.StringValue.Builder builderForValue) {
        if (removeUserIdsBuilder_ == null) {
          ensureRemoveUserIdsIsMutable();
          removeUserIds_.add(index, builderForValue.build());
          onChanged();
        } else {
          removeUserIdsBuilder_.addMessage(index, builderForValue.build());
        }
  
        return this;
      }
      /**
       * <pre>
       * 删除原先授权过的用户 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_user_ids = 13 [json_name = "remove_user_ids"];</code>
       */
      public Builder addAllRemoveUserIds(
          java.lang.Iterable<? extends com.google.protobuf.StringValue> values) {
        // Appends all values in iteration order.
        if (removeUserIdsBuilder_ == null) {
          ensureRemoveUserIdsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, removeUserIds_);
          onChanged();
        } else {
          removeUserIdsBuilder_.addAllMessages(values);
        }
  
        return this;
      }
      /**
       * <pre>
       * 删除原先授权过的用户 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_user_ids = 13 [json_name = "remove_user_ids"];</code>
       */
      public Builder clearRemoveUserIds() {
        // Resets to the shared empty list and clears bit 0x4.
        if (removeUserIdsBuilder_ == null) {
          removeUserIds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          removeUserIdsBuilder_.clear();
        }
  
        return this;
      }
      /**
       * <pre>
       * 删除原先授权过的用户 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_user_ids = 13 [json_name = "remove_user_ids"];</code>
       */
      public Builder removeRemoveUserIds(int index) {
        // Removes at index; the method name comes from the field name remove_user_ids.
        if (removeUserIdsBuilder_ == null) {
          ensureRemoveUserIdsIsMutable();
          removeUserIds_.remove(index);
          onChanged();
        } else {
          removeUserIdsBuilder_.remove(index);
        }
  
        return this;
      }
      /**
       * <pre>
       * 删除原先授权过的用户 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_user_ids = 13 [json_name = "remove_user_ids"];</code>
       */
      public com.google.protobuf.StringValue.Builder getRemoveUserIdsBuilder(
          int index) {
        // Live builder for one element; forces builder mode.
        return getRemoveUserIdsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 删除原先授权过的用户 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_user_ids = 13 [json_name = "remove_user_ids"];</code>
       */
      public com.google.protobuf.StringValueOrBuilder getRemoveUserIdsOrBuilder(
          int index) {
        if (removeUserIdsBuilder_ == null) {
          return removeUserIds_.get(index);  } else {
          return removeUserIdsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 删除原先授权过的用户 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_user_ids = 13 [json_name = "remove_user_ids"];</code>
       */
      public java.util.List<? extends com.google.protobuf.StringValueOrBuilder>
           getRemoveUserIdsOrBuilderList() {
        if (removeUserIdsBuilder_ != null) {
          return removeUserIdsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(removeUserIds_);
        }
      }
      /**
       * <pre>
       * 删除原先授权过的用户 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_user_ids = 13 [json_name = "remove_user_ids"];</code>
       */
      public com.google.protobuf.StringValue.Builder addRemoveUserIdsBuilder() {
        // Appends a default element and returns its builder.
        return getRemoveUserIdsFieldBuilder().addBuilder(
            com.google.protobuf.StringValue.getDefaultInstance());
      }
      /**
       * <pre>
       * 删除原先授权过的用户 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_user_ids = 13 [json_name = "remove_user_ids"];</code>
       */
      public com.google.protobuf.StringValue.Builder addRemoveUserIdsBuilder(
          int index) {
        return getRemoveUserIdsFieldBuilder().addBuilder(
            index, com.google.protobuf.StringValue.getDefaultInstance());
      }
      /**
       * <pre>
       * 删除原先授权过的用户 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_user_ids = 13 [json_name = "remove_user_ids"];</code>
       */
      public java.util.List<com.google.protobuf.StringValue.Builder>
           getRemoveUserIdsBuilderList() {
        return getRemoveUserIdsFieldBuilder().getBuilderList();
      }
      /**
       * Moves the list into a field builder with its ownership flag, then nulls the plain list.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getRemoveUserIdsFieldBuilder() {
        if (removeUserIdsBuilder_ == null) {
          removeUserIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  removeUserIds_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          removeUserIds_ = null;
        }
        return removeUserIdsBuilder_;
      }
  
      /**
       * Shared empty list until first write; bit 0x8 tracks ownership.
       */
      private java.util.List<com.google.protobuf.StringValue> removeGroupIds_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for remove_group_ids using bit 0x8.
       */
      private void ensureRemoveGroupIdsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          removeGroupIds_ = new java.util.ArrayList<com.google.protobuf.StringValue>(removeGroupIds_);
          bitField0_ |= 0x00000008;
         }
      }
  
      /**
       * On-demand field builder for remove_group_ids.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> removeGroupIdsBuilder_;
  
      /**
       * <pre>
       * 删除原先授权过的用户组 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_group_ids = 14 [json_name = "remove_group_ids"];</code>
       */
      public java.util.List<com.google.protobuf.StringValue> getRemoveGroupIdsList() {
        // Read-only view in plain mode.
        if (removeGroupIdsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(removeGroupIds_);
        } else {
          return removeGroupIdsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 删除原先授权过的用户组 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_group_ids = 14 [json_name = "remove_group_ids"];</code>
       */
      public int getRemoveGroupIdsCount() {
        if (removeGroupIdsBuilder_ == null) {
          return removeGroupIds_.size();
        } else {
          return removeGroupIdsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 删除原先授权过的用户组 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_group_ids = 14 [json_name = "remove_group_ids"];</code>
       */
      public com.google.protobuf.StringValue getRemoveGroupIds(int index) {
        if (removeGroupIdsBuilder_ == null) {
          return removeGroupIds_.get(index);
        } else {
          return removeGroupIdsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 删除原先授权过的用户组 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_group_ids = 14 [json_name = "remove_group_ids"];</code>
       */
      public Builder setRemoveGroupIds(
          int index, com.google.protobuf.StringValue value) {
        // Replaces the element at index; null rejected in plain mode.
        if (removeGroupIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRemoveGroupIdsIsMutable();
          removeGroupIds_.set(index, value);
          onChanged();
        } else {
          removeGroupIdsBuilder_.setMessage(index, value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 删除原先授权过的用户组 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_group_ids = 14 [json_name = "remove_group_ids"];</code>
       */
      public Builder setRemoveGroupIds(
          int index, com.google.protobuf.StringValue.Builder builderForValue) {
        if (removeGroupIdsBuilder_ == null) {
          ensureRemoveGroupIdsIsMutable();
          removeGroupIds_.set(index, builderForValue.build());
          onChanged();
        } else {
          removeGroupIdsBuilder_.setMessage(index, builderForValue.build());
        }
  
        return this;
      }
      /**
       * <pre>
       * 删除原先授权过的用户组 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_group_ids = 14 [json_name = "remove_group_ids"];</code>
       */
      public Builder addRemoveGroupIds(com.google.protobuf.StringValue value) {
        // Appends one entry after ensuring a private list.
        if (removeGroupIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRemoveGroupIdsIsMutable();
          removeGroupIds_.add(value);
          onChanged();
        } else {
          removeGroupIdsBuilder_.addMessage(value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 删除原先授权过的用户组 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_group_ids = 14 [json_name = "remove_group_ids"];</code>
       */
      public Builder addRemoveGroupIds(
          int index, com.google.protobuf.StringValue value) {
        // Inserts at index, shifting later elements.
        if (removeGroupIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRemoveGroupIdsIsMutable();
          removeGroupIds_.add(index, value);
          onChanged();
        } else {
          removeGroupIdsBuilder_.addMessage(index, value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 删除原先授权过的用户组 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_group_ids = 14 [json_name = "remove_group_ids"];</code>
       */
      public Builder addRemoveGroupIds(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (removeGroupIdsBuilder_ == null) {
          ensureRemoveGroupIdsIsMutable();
          removeGroupIds_.add(builderForValue.build());
          onChanged();
        } else {
          removeGroupIdsBuilder_.addMessage(builderForValue.build());
        }
  
        return this;
      }
      /**
       * <pre>
       * 删除原先授权过的用户组 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_group_ids = 14 [json_name = "remove_group_ids"];</code>
       */
      public Builder addRemoveGroupIds(
          int index, com.google.protobuf.StringValue.Builder builderForValue) {
        if (removeGroupIdsBuilder_ == null) {
          ensureRemoveGroupIdsIsMutable();
          removeGroupIds_.add(index, builderForValue.build());
          onChanged();
        } else {
          removeGroupIdsBuilder_.addMessage(index, builderForValue.build());
        }
  
        return this;
      }
      /**
       * <pre>
       * 删除原先授权过的用户组 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_group_ids = 14 [json_name = "remove_group_ids"];</code>
       */
      public Builder addAllRemoveGroupIds(
          java.lang.Iterable<? extends com.google.protobuf.StringValue> values) {
        // Appends all values in iteration order.
        if (removeGroupIdsBuilder_ == null) {
          ensureRemoveGroupIdsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, removeGroupIds_);
          onChanged();
        } else {
          removeGroupIdsBuilder_.addAllMessages(values);
        }
  
        return this;
      }
      /**
       * <pre>
       * 删除原先授权过的用户组 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_group_ids = 14 [json_name = "remove_group_ids"];</code>
       */
      public Builder clearRemoveGroupIds() {
        // Resets to the shared empty list and clears bit 0x8.
        if (removeGroupIdsBuilder_ == null) {
          removeGroupIds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          removeGroupIdsBuilder_.clear();
        }
  
        return this;
      }
      /**
       * <pre>
       * 删除原先授权过的用户组 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_group_ids = 14 [json_name = "remove_group_ids"];</code>
       */
      public Builder removeRemoveGroupIds(int index) {
        // Removes at index and shifts later elements left.
        if (removeGroupIdsBuilder_ == null) {
          ensureRemoveGroupIdsIsMutable();
          removeGroupIds_.remove(index);
          onChanged();
        } else {
          removeGroupIdsBuilder_.remove(index);
        }
  
        return this;
      }
      /**
       * <pre>
       * 删除原先授权过的用户组 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_group_ids = 14 [json_name = "remove_group_ids"];</code>
       */
      public com.google.protobuf.StringValue.Builder getRemoveGroupIdsBuilder(
          int index) {
        // Live element builder; forces builder mode.
        return getRemoveGroupIdsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 删除原先授权过的用户组 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_group_ids = 14 [json_name = "remove_group_ids"];</code>
       */
      public com.google.protobuf.StringValueOrBuilder getRemoveGroupIdsOrBuilder(
          int index) {
        if (removeGroupIdsBuilder_ == null) {
          return removeGroupIds_.get(index);  } else {
          return removeGroupIdsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 删除原先授权过的用户组 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_group_ids = 14 [json_name = "remove_group_ids"];</code>
       */
      public java.util.List<? extends com.google.protobuf.StringValueOrBuilder>
           getRemoveGroupIdsOrBuilderList() {
        if (removeGroupIdsBuilder_ != null) {
          return removeGroupIdsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(removeGroupIds_);
        }
      }
      /**
       * <pre>
       * 删除原先授权过的用户组 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_group_ids = 14 [json_name = "remove_group_ids"];</code>
       */
      public com.google.protobuf.StringValue.Builder addRemoveGroupIdsBuilder() {
        // Appends a default element and returns its builder.
        return getRemoveGroupIdsFieldBuilder().addBuilder(
            com.google.protobuf.StringValue.getDefaultInstance());
      }
      /**
       * <pre>
       * 删除原先授权过的用户组 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_group_ids = 14 [json_name = "remove_group_ids"];</code>
       */
      public com.google.protobuf.StringValue.Builder addRemoveGroupIdsBuilder(
          int index) {
        return getRemoveGroupIdsFieldBuilder().addBuilder(
            index, com.google.protobuf.StringValue.getDefaultInstance());
      }
      /**
       * <pre>
       * 删除原先授权过的用户组 ID
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue remove_group_ids = 14 [json_name = "remove_group_ids"];</code>
       */
      public java.util.List<com.google.protobuf.StringValue.Builder>
           getRemoveGroupIdsBuilderList() {
        return getRemoveGroupIdsFieldBuilder().getBuilderList();
      }
      /**
       * Hands the list and bit 0x8 ownership to a new field builder, then nulls the plain list.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getRemoveGroupIdsFieldBuilder() {
        if (removeGroupIdsBuilder_ == null) {
          removeGroupIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  removeGroupIds_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          removeGroupIds_ = null;
        }
        return removeGroupIdsBuilder_;
      }
  
      /**
       * Plain-mode id value; null when absent or while idBuilder_ holds it.
       */
      private com.google.protobuf.StringValue id_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> idBuilder_;
      /**
       * <pre>
       * 命名空间 ID
       * </pre>
       *
       * <code>.google.protobuf.StringValue id = 12;</code>
       * @return Whether the id field is set.
       */
      public boolean hasId() {
        // True once id is set or its nested builder exists.
        return idBuilder_ != null || id_ != null;
      }
      /**
       * <pre>
       * 命名空间 ID
       * </pre>
       *
       * <code>.google.protobuf.StringValue id = 12;</code>
       * @return The id.
       */
      public com.google.protobuf.StringValue getId() {
        if (idBuilder_ == null) {
          return id_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : id_;
        } else {
          return idBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 命名空间 ID
       * </pre>
       *
       * <code>.google.protobuf.StringValue id = 12;</code>
       */
      public Builder setId(com.google.protobuf.StringValue value) {
        // Replaces id; null rejected in plain mode.
        if (idBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          id_ = value;
          onChanged();
        } else {
          idBuilder_.setMessage(value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 命名空间 ID
       * </pre>
       *
       * <code>.google.protobuf.StringValue id = 12;</code>
       */
      public Builder setId(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (idBuilder_ == null) {
          id_ = builderForValue.build();
          onChanged();
        } else {
          idBuilder_.setMessage(builderForValue.build());
        }
  
        return this;
      }
      /**
       * <pre>
       * 命名空间 ID
       * </pre>
       *
       * <code>.google.protobuf.StringValue id = 12;</code>
       */
      public Builder mergeId(com.google.protobuf.StringValue value) {
        // Merges into an existing id, or adopts value when none is set.
        if (idBuilder_ == null) {
          if (id_ != null) {
            id_ =
              com.google.protobuf.StringValue.newBuilder(id_).mergeFrom(value).buildPartial();
          } else {
            id_ = value;
          }
          onChanged();
        } else {
          idBuilder_.mergeFrom(value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 命名空间 ID
       * </pre>
       *
       * <code>.google.protobuf.StringValue id = 12;</code>
       */
      public Builder clearId() {
        // Clears id and drops its nested builder.
        if (idBuilder_ == null) {
          id_ = null;
          onChanged();
        } else {
          id_ = null;
          idBuilder_ = null;
        }
  
        return this;
      }
      /**
       * <pre>
       * 命名空间 ID
       * </pre>
       *
       * <code>.google.protobuf.StringValue id = 12;</code>
       */
      public com.google.protobuf.StringValue.Builder getIdBuilder() {
        
        // Live id builder that also marks id present.
        onChanged();
        return getIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 命名空间 ID
       * </pre>
       *
       * <code>.google.protobuf.StringValue id = 12;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getIdOrBuilder() {
        if (idBuilder_ != null) {
          return idBuilder_.getMessageOrBuilder();
        } else {
          return id_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : id_;
        }
      }
      /**
       * <pre>
       * 命名空间 ID
       * </pre>
       *
       * <code>.google.protobuf.StringValue id = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getIdFieldBuilder() {
        // Seeds idBuilder_ from the current id and nulls id_.
        if (idBuilder_ == null) {
          idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getId(),
                  getParentForChildren(),
                  isClean());
          id_ = null;
        }
        return idBuilder_;
      }
  
      /**
       * Plain-mode editable flag wrapper, null when absent.
       */
      private com.google.protobuf.BoolValue editable_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> editableBuilder_;
      /**
       * <pre>
       * 当前 namespace 的对外语义
       * </pre>
       *
       * <code>.google.protobuf.BoolValue editable = 15;</code>
       * @return Whether the editable field is set.
       */
      public boolean hasEditable() {
        // The only way to tell unset from an explicit false in the builder.
        return editableBuilder_ != null || editable_ != null;
      }
      /**
       * <pre>
       * 当前 namespace 的对外语义
       * </pre>
       *
       * <code>.google.protobuf.BoolValue editable = 15;</code>
       * @return The editable.
       */
      public com.google.protobuf.BoolValue getEditable() {
        // Reads false through the default BoolValue when absent.
        if (editableBuilder_ == null) {
          return editable_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : editable_;
        } else {
          return editableBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 当前 namespace 的对外语义
       * </pre>
       *
       * <code>.google.protobuf.BoolValue editable = 15;</code>
       */
      public Builder setEditable(com.google.protobuf.BoolValue value) {
        // Replaces the flag; null rejected in plain mode.
        if (editableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          editable_ = value;
          onChanged();
        } else {
          editableBuilder_.setMessage(value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 当前 namespace 的对外语义
       * </pre>
       *
       * <code>.google.protobuf.BoolValue editable = 15;</code>
       */
      public Builder setEditable(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        if (editableBuilder_ == null) {
          editable_ = builderForValue.build();
          onChanged();
        } else {
          editableBuilder_.setMessage(builderForValue.build());
        }
  
        return this;
      }
      /**
       * <pre>
       * 当前 namespace 的对外语义
       * </pre>
       *
       * <code>.google.protobuf.BoolValue editable = 15;</code>
       */
      public Builder mergeEditable(com.google.protobuf.BoolValue value) {
        // Merges into an existing flag wrapper, or adopts value.
        if (editableBuilder_ == null) {
          if (editable_ != null) {
            editable_ =
              com.google.protobuf.BoolValue.newBuilder(editable_).mergeFrom(value).buildPartial();
          } else {
            editable_ = value;
          }
          onChanged();
        } else {
          editableBuilder_.mergeFrom(value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 当前 namespace 的对外语义
       * </pre>
       *
       * <code>.google.protobuf.BoolValue editable = 15;</code>
       */
      public Builder clearEditable() {
        // Returns editable to absent, so it is not serialized.
        if (editableBuilder_ == null) {
          editable_ = null;
          onChanged();
        } else {
          editable_ = null;
          editableBuilder_ = null;
        }
  
        return this;
      }
      /**
       * <pre>
       * 当前 namespace 的对外语义
       * </pre>
       *
       * <code>.google.protobuf.BoolValue editable = 15;</code>
       */
      public com.google.protobuf.BoolValue.Builder getEditableBuilder() {
        
        // Live BoolValue builder; marks editable present.
        onChanged();
        return getEditableFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 当前 namespace 的对外语义
       * </pre>
       *
       * <code>.google.protobuf.BoolValue editable = 15;</code>
       */
      public com.google.protobuf.BoolValueOrBuilder getEditableOrBuilder() {
        if (editableBuilder_ != null) {
          return editableBuilder_.getMessageOrBuilder();
        } else {
          return editable_ == null ?
              com.google.protobuf.BoolValue.getDefaultInstance() : editable_;
        }
      }
      /**
       * <pre>
       * 当前 namespace 的对外语义
       * </pre>
       *
       * <code>.google.protobuf.BoolValue editable = 15;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
          getEditableFieldBuilder() {
        // Creates editableBuilder_ from the current value and gives it ownership.
        if (editableBuilder_ == null) {
          editableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                  getEditable(),
                  getParentForChildren(),
                  isClean());
          editable_ = null;
        }
        return editableBuilder_;
      }
  
      /**
       * Shared empty list until first write; bit 0x10 tracks ownership.
       */
      private java.util.List<com.google.protobuf.StringValue> serviceExportTo_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for service_export_to using bit 0x10.
       */
      private void ensureServiceExportToIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          serviceExportTo_ = new java.util.ArrayList<com.google.protobuf.StringValue>(serviceExportTo_);
          bitField0_ |= 0x00000010;
         }
      }
  
      /**
       * On-demand field builder for service_export_to.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> serviceExportToBuilder_;
  
      /**
       * <pre>
       * 当前 namespace 下所有服务被命名空间 namespace 导出的配置
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue service_export_to = 16 [json_name = "service_export_to"];</code>
       */
      public java.util.List<com.google.protobuf.StringValue> getServiceExportToList() {
        // Read-only view in plain mode, field builder's list otherwise.
        if (serviceExportToBuilder_ == null) {
          return java.util.Collections.unmodifiableList(serviceExportTo_);
        } else {
          return serviceExportToBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 当前 namespace 下所有服务被命名空间 namespace 导出的配置
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue service_export_to = 16 [json_name = "service_export_to"];</code>
       */
      public int getServiceExportToCount() {
        if (serviceExportToBuilder_ == null) {
          return serviceExportTo_.size();
        } else {
          return serviceExportToBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 当前 namespace 下所有服务被命名空间 namespace 导出的配置
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue service_export_to = 16 [json_name = "service_export_to"];</code>
       */
      public com.google.protobuf.StringValue getServiceExportTo(int index) {
        if (serviceExportToBuilder_ == null) {
          return serviceExportTo_.get(index);
        } else {
          return serviceExportToBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 当前 namespace 下所有服务被命名空间 namespace 导出的配置
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue service_export_to = 16 [json_name = "service_export_to"];</code>
       */
      public Builder setServiceExportTo(
          int index, com.google.protobuf.StringValue value) {
        // Replaces the element at index; null rejected in plain mode.
        if (serviceExportToBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureServiceExportToIsMutable();
          serviceExportTo_.set(index, value);
          onChanged();
        } else {
          serviceExportToBuilder_.setMessage(index, value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 当前 namespace 下所有服务被命名空间 namespace 导出的配置
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue service_export_to = 16 [json_name = "service_export_to"];</code>
       */
      public Builder setServiceExportTo(
          int index, com.google.protobuf.StringValue.Builder builderForValue) {
        if (serviceExportToBuilder_ == null) {
          ensureServiceExportToIsMutable();
          serviceExportTo_.set(index, builderForValue.build());
          onChanged();
        } else {
          serviceExportToBuilder_.setMessage(index, builderForValue.build());
        }
  
        return this;
      }
      /**
       * <pre>
       * 当前 namespace 下所有服务被命名空间 namespace 导出的配置
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue service_export_to = 16 [json_name = "service_export_to"];</code>
       */
      public Builder addServiceExportTo(com.google.protobuf.StringValue value) {
        // Appends one entry after ensuring a private list.
        if (serviceExportToBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureServiceExportToIsMutable();
          serviceExportTo_.add(value);
          onChanged();
        } else {
          serviceExportToBuilder_.addMessage(value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 当前 namespace 下所有服务被命名空间 namespace 导出的配置
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue service_export_to = 16 [json_name = "service_export_to"];</code>
       */
      public Builder addServiceExportTo(
          int index, com.google.protobuf.StringValue value) {
        // Inserts at index; index may equal the count to append.
        if (serviceExportToBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureServiceExportToIsMutable();
          serviceExportTo_.add(index, value);
          onChanged();
        } else {
          serviceExportToBuilder_.addMessage(index, value);
        }
  
        return this;
      }
      /**
       * <pre>
       * 当前 namespace 下所有服务被命名空间 namespace 导出的配置
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue service_export_to = 16 [json_name = "service_export_to"];</code>
       */
      public Builder addServiceExportTo(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (serviceExportToBuilder_ == null) {
          ensureServiceExportToIsMutable();
          serviceExportTo_.add(builderForValue.build());
          onChanged();
        } else {
          serviceExportToBuilder_.addMessage(builderForValue.build());
        }
  
        return this;
      }
      /**
       * <pre>
       * 当前 namespace 下所有服务被命名空间 namespace 导出的配置
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue service_export_to = 16 [json_name = "service_export_to"];</code>
       */
      public Builder addServiceExportTo(
          int index, com.google.protobuf.StringValue.Builder builderForValue) {
        if (serviceExportToBuilder_ == null) {
          ensureServiceExportToIsMutable();
          serviceExportTo_.add(index, builderForValue.build());
          onChanged();
        } else {
          serviceExportToBuilder_.addMessage(index, builderForValue.build());
        }
  
        return this;
      }
      /**
       * <pre>
       * 当前 namespace 下所有服务被命名空间 namespace 导出的配置
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue service_export_to = 16 [json_name = "service_export_to"];</code>
       */
      public Builder addAllServiceExportTo(
          java.lang.Iterable<? extends com.google.protobuf.StringValue> values) {
        // Appends all values in iteration order.
        if (serviceExportToBuilder_ == null) {
          ensureServiceExportToIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, serviceExportTo_);
          onChanged();
        } else {
          serviceExportToBuilder_.addAllMessages(values);
        }
  
        return this;
      }
      /**
       * <pre>
       * 当前 namespace 下所有服务被命名空间 namespace 导出的配置
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue service_export_to = 16 [json_name = "service_export_to"];</code>
       */
      public Builder clearServiceExportTo() {
        // Resets to the shared empty list and clears bit 0x10.
        if (serviceExportToBuilder_ == null) {
          serviceExportTo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          serviceExportToBuilder_.clear();
        }
  
        return this;
      }
      /**
       * <pre>
       * 当前 namespace 下所有服务被命名空间 namespace 导出的配置
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue service_export_to = 16 [json_name = "service_export_to"];</code>
       */
      public Builder removeServiceExportTo(int index) {
        // Removes at index, shifting later elements left.
        if (serviceExportToBuilder_ == null) {
          ensureServiceExportToIsMutable();
          serviceExportTo_.remove(index);
          onChanged();
        } else {
          serviceExportToBuilder_.remove(index);
        }
  
        return this;
      }
      /**
       * <pre>
       * 当前 namespace 下所有服务被命名空间 namespace 导出的配置
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue service_export_to = 16 [json_name = "service_export_to"];</code>
       */
      public com.google.protobuf.StringValue.Builder getServiceExportToBuilder(
          int index) {
        // Live element builder; forces builder mode.
        return getServiceExportToFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 当前 namespace 下所有服务被命名空间 namespace 导出的配置
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue service_export_to = 16 [json_name = "service_export_to"];</code>
       */
      public com.google.protobuf.StringValueOrBuilder getServiceExportToOrBuilder(
          int index) {
        if (serviceExportToBuilder_ == null) {
          return serviceExportTo_.get(index);  } else {
          return serviceExportToBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 当前 namespace 下所有服务被命名空间 namespace 导出的配置
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue service_export_to = 16 [json_name = "service_export_to"];</code>
       */
      public java.util.List<? extends com.google.protobuf.StringValueOrBuilder>
           getServiceExportToOrBuilderList() {
        // Builder or read-only plain view, depending on mode.
        if (serviceExportToBuilder_ != null) {
          return serviceExportToBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(serviceExportTo_);
        }
      }
      /**
       * <pre>
       * 当前 namespace 下所有服务被命名空间 namespace 导出的配置
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue service_export_to = 16 [json_name = "service_export_to"];</code>
       */
      public com.google.protobuf.StringValue.Builder addServiceExportToBuilder() {
        // Appends a default element and returns its builder.
        return getServiceExportToFieldBuilder().addBuilder(
            com.google.protobuf.StringValue.getDefaultInstance());
      }
      /**
       * <pre>
       * 当前 namespace 下所有服务被命名空间 namespace 导出的配置
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue service_export_to = 16 [json_name = "service_export_to"];</code>
       */
      public com.google.protobuf.StringValue.Builder addServiceExportToBuilder(
          int index) {
        return getServiceExportToFieldBuilder().addBuilder(
            index, com.google.protobuf.StringValue.getDefaultInstance());
      }
      /**
       * <pre>
       * 当前 namespace 下所有服务被命名空间 namespace 导出的配置
       * </pre>
       *
       * <code>repeated .google.protobuf.StringValue service_export_to = 16 [json_name = "service_export_to"];</code>
       */
      public java.util.List<com.google.protobuf.StringValue.Builder>
           getServiceExportToBuilderList() {
        return getServiceExportToFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getServiceExportToFieldBuilder() {
        // Moves the list and bit 0x10 ownership into a field builder, then nulls serviceExportTo_.
        if (serviceExportToBuilder_ == null) {
          serviceExportToBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  serviceExportTo_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          serviceExportTo_ = null;
        }
        return serviceExportToBuilder_;
      }
  
      /**
       * Null until first written; may be shared with a message built earlier, in which case
       * buildPartial has frozen it.
       */
      private com.google.protobuf.MapField<
          java.lang.String, java.lang.String> metadata_;
      /**
       * Read path that never returns null: an unset map reads as an empty map field.
       */
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
          internalGetMetadata() {
        if (metadata_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              MetadataDefaultEntryHolder.defaultEntry);
        }
        return metadata_;
      }
      /**
       * Write path: marks the builder changed, creates the map field on first write, and copies a
       * frozen one so an earlier built message keeps its entries.
       */
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
          internalGetMutableMetadata() {
        // Marks the change up front, before the caller mutates the map.
        onChanged();;
        // First write creates an empty map field from the holder's prototype entry.
        if (metadata_ == null) {
          metadata_ = com.google.protobuf.MapField.newMapField(
              MetadataDefaultEntryHolder.defaultEntry);
        }
        // A map frozen by buildPartial is copied here, so writes go to a fresh map and the built
        // message is unaffected.
        if (!metadata_.isMutable()) {
          metadata_ = metadata_.copy();
        }
        return metadata_;
      }
      /**
       * Entry count from the read view.
       */
      public int getMetadataCount() {
        return internalGetMetadata().getMap().size();
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map<string, string> metadata = 17 [json_name = "metadata"];</code>
       */
      @java.lang.Override
      public boolean containsMetadata(
          java.lang.String key) {
        // Null keys are rejected before the lookup.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetMetadata().getMap().containsKey(key);
      }
      /**
       * Use {@link #getMetadataMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getMetadata() {
        // Deprecated alias that forwards to getMetadataMap.
        return getMetadataMap();
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map<string, string> metadata = 17 [json_name = "metadata"];</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getMetadataMap() {
        // Read view of the current map; to change entries, use put, remove or clear.
        return internalGetMetadata().getMap();
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map<string, string> metadata = 17 [json_name = "metadata"];</code>
       */
      @java.lang.Override
      public /* nullable */
java.lang.String getMetadataOrDefault(
          java.lang.String key,
          /* nullable */
java.lang.String defaultValue) {
        // Returns the default only when the key is absent; null keys throw.
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetMetadata().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map<string, string> metadata = 17 [json_name = "metadata"];</code>
       */
      @java.lang.Override
      public java.lang.String getMetadataOrThrow(
          java.lang.String key) {
        // Throws IllegalArgumentException for a missing key and NullPointerException for a null
        // key.
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetMetadata().getMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * Removes all entries through the write path, which first copies a frozen map.
       */
      public Builder clearMetadata() {
        internalGetMutableMetadata().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map<string, string> metadata = 17 [json_name = "metadata"];</code>
       */
      public Builder removeMetadata(
          java.lang.String key) {
        // Removes one key; a missing key leaves the map unchanged.
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutableMetadata().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String>
          getMutableMetadata() {
        // Deprecated direct access to the mutable map; getting it already marks the builder
        // changed.
        return internalGetMutableMetadata().getMutableMap();
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map<string, string> metadata = 17 [json_name = "metadata"];</code>
       */
      public Builder putMetadata(
          java.lang.String key,
          java.lang.String value) {
        // Rejects a null key before writing.
        if (key == null) { throw new NullPointerException("map key"); }
        // Rejects a null value; a key that already exists gets its value replaced.
        if (value == null) { throw new NullPointerException("map value"); }
        internalGetMutableMetadata().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map<string, string> metadata = 17 [json_name = "metadata"];</code>
       */
      public Builder putAllMetadata(
          java.util.Map<java.lang.String, java.lang.String> values) {
        // Copies all pairs in; existing keys take the new values.
        internalGetMutableMetadata().getMutableMap()
            .putAll(values);
        return this;
      }
  
      /**
       * Plain-mode deleteable flag wrapper, null when absent.
       */
      private com.google.protobuf.BoolValue deleteable_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> deleteableBuilder_;
      /**
       * <code>.google.protobuf.BoolValue deleteable = 18;</code>
       * @return Whether the deleteable field is set.
       */
      public boolean hasDeleteable() {
        // Tells unset from an explicit false across both modes.
        return deleteableBuilder_ != null || deleteable_ != null;
      }
      /**
       * <code>.google.protobuf.BoolValue deleteable = 18;</code>
       * @return The deleteable.
       */
      public com.google.protobuf.BoolValue getDeleteable() {
        // Reads false through the default BoolValue when absent.
        if (deleteableBuilder_ == null) {
          return deleteable_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : deleteable_;
        } else {
          return deleteableBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.BoolValue deleteable = 18;</code>
       */
      public Builder setDeleteable(com.google.protobuf.BoolValue value) {
        // Replaces the flag; null rejected in plain mode.
        if (deleteableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deleteable_ = value;
          onChanged();
        } else {
          deleteableBuilder_.setMessage(value);
        }
  
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue deleteable = 18;</code>
       */
      public Builder setDeleteable(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        // Builds the given builder once and stores the result.
        if (deleteableBuilder_ == null) {
          deleteable_ = builderForValue.build();
          onChanged();
        } else {
          deleteableBuilder_.setMessage(builderForValue.build());
        }
  
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue deleteable = 18;</code>
       */
      public Builder mergeDeleteable(com.google.protobuf.BoolValue value) {
        // Merges into an existing flag wrapper, or adopts value.
        if (deleteableBuilder_ == null) {
          if (deleteable_ != null) {
            deleteable_ =
              com.google.protobuf.BoolValue.newBuilder(deleteable_).mergeFrom(value).buildPartial();
          } else {
            deleteable_ = value;
          }
          onChanged();
        } else {
          deleteableBuilder_.mergeFrom(value);
        }
  
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue deleteable = 18;</code>
       */
      public Builder clearDeleteable() {
        // Clears deleteable and drops its nested builder.
        if (deleteableBuilder_ == null) {
          deleteable_ = null;
          onChanged();
        } else {
          deleteable_ = null;
          deleteableBuilder_ = null;
        }
  
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue deleteable = 18;</code>
       */
      public com.google.protobuf.BoolValue.Builder getDeleteableBuilder() {
        
        // Live builder that marks deleteable present.
        onChanged();
        return getDeleteableFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.BoolValue deleteable = 18;</code>
       */
      public com.google.protobuf.BoolValueOrBuilder getDeleteableOrBuilder() {
        // Live view in builder mode, otherwise the plain value or the default.
        if (deleteableBuilder_ != null) {
          return deleteableBuilder_.getMessageOrBuilder();
        } else {
          return deleteable_ == null ?
              com.google.protobuf.BoolValue.getDefaultInstance() : deleteable_;
        }
      }
      /**
       * <code>.google.protobuf.BoolValue deleteable = 18;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
          getDeleteableFieldBuilder() {
        // Seeds deleteableBuilder_ from the current flag and nulls deleteable_.
        if (deleteableBuilder_ == null) {
          deleteableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                  getDeleteable(),
                  getParentForChildren(),
                  isClean());
          deleteable_ = null;
        }
        return deleteableBuilder_;
      }
      /**
       * Replaces unknown fields wholesale; the override only narrows the return type.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
  
      /**
       * Merges unknown fields with existing ones; used by mergeFrom(Namespace).
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
  
  
      // @@protoc_insertion_point(builder_scope:v1.Namespace)
    }
  
    // @@protoc_insertion_point(class_scope:v1.Namespace)
    private static final com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace DEFAULT_INSTANCE;
    static {
      // The shared empty message: every field absent and every list empty. newBuilder and parsing
      // start from it.
      DEFAULT_INSTANCE = new com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace();
    }
  
    /**
     * Returns the same instance on every call, so identity comparison against it is reliable, as
     * mergeFrom relies on.
     */
    public static com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    /**
     * Parser shared by all parseFrom methods. It parses into a fresh Builder and returns
     * buildPartial, with no required-field check.
     */
    private static final com.google.protobuf.Parser<Namespace>
        PARSER = new com.google.protobuf.AbstractParser<Namespace>() {
      @java.lang.Override
      public Namespace parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse gets its own builder, so concurrent parses do not share state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the exception carries whatever was read so far as the unfinished
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure is reported as a protocol exception carrying the
          // partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other IO failures are wrapped into a protocol exception, again with the partial
          // message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check; since no field is required, nothing is lost.
        return builder.buildPartial();
      }
    };
  
    /**
     * Static access to the shared parser, for example to parse many messages in a loop.
     */
    public static com.google.protobuf.Parser<Namespace> parser() {
      return PARSER;
    }
  
    /**
     * Instance access to the same parser, used by library code that holds only a message.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<Namespace> getParserForType() {
      return PARSER;
    }
  
    /**
     * Same shared default instance as getDefaultInstance.
     */
    @java.lang.Override
    public com.tencent.polaris.specification.api.v1.model.NamespaceProto.Namespace getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  
  }

  /**
   * Descriptor of the Namespace message, set in the static block below and read by getDescriptor
   * on both classes.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_v1_Namespace_descriptor;
  /**
   * Reflection accessor table for Namespace, bound lazily by internalGetFieldAccessorTable.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v1_Namespace_fieldAccessorTable;
  /**
   * Descriptor of the map entry type, used by MetadataDefaultEntryHolder, which must not be
   * touched before the static block runs.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_v1_Namespace_MetadataEntry_descriptor;
  /**
   * Accessor table for the map entry type, with Key and Value accessors.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v1_Namespace_MetadataEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block; everything else here is derived from it.
   */
  private  static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string chunks; it is passed as is to the descriptor
    // builder below.
    java.lang.String[] descriptorData = {
      "\n\017namespace.proto\022\002v1\032\036google/protobuf/w" +
      "rappers.proto\"\331\010\n\tNamespace\022*\n\004name\030\001 \001(" +
      "\0132\034.google.protobuf.StringValue\022-\n\007comme" +
      "nt\030\002 \001(\0132\034.google.protobuf.StringValue\022," +
      "\n\006owners\030\003 \001(\0132\034.google.protobuf.StringVa" +
      "lue\022+\n\005token\030\004 \001(\0132\034.google.protobuf.Str" +
      "ingValue\022+\n\005ctime\030\005 \001(\0132\034.google.protobu" +
      "f.StringValue\022+\n\005mtime\030\006 \001(\0132\034.google.pr" +
      "otobuf.StringValue\022N\n\023total_service_coun" +
      "t\030\007 \001(\0132\034.google.protobuf.UInt32ValueR\023t" +
      "otal_service_count\022^\n\033total_health_insta" +
      "nce_count\030\010 \001(\0132\034.google.protobuf.UInt32" +
      "ValueR\033total_health_instance_count\022P\n\024tot" +
      "al_instance_count\030\t \001(\0132\034.google.protobu" +
      "f.UInt32ValueR\024total_instance_count\0228\n\010u" +
      "ser_ids\030\n \003(\0132\034.google.protobuf.StringVa" +
      "lueR\010user_ids\022:\n\tgroup_ids\030\013 \003(\0132\034.googl" +
      "e.protobuf.StringValueR\tgroup_ids\022F\n\017rem" +
      "ove_user_ids\030\r \003(\0132\034.google.protobuf.Str" +
      "ingValueR\017remove_user_ids\022H\n\020remove_grou" +
      "p_ids\030\016 \003(\0132\034.google.protobuf.StringValu" +
      "eR\020remove_group_ids\022(\n\002id\030\014 \001(\0132\034.google" +
      ".protobuf.StringValue\022,\n\010editable\030\017 \001(\0132" +
      "\032.google.protobuf.BoolValue\022J\n\021service_e" +
      "xport_to\030\020 \003(\0132\034.google.protobuf.StringV" +
      "alueR\021service_export_to\022-\n\010metadata\030\021 \003(" +
      "\0132\033.v1.Namespace.MetadataEntry\022.\n\ndelete" +
      "able\030\022 \001(\0132\032.google.protobuf.BoolValue\032/" +
      "\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t:\0028\001B}\n.com.tencent.polaris.specificat" +
      "ion.api.v1.modelB\016NamespaceProtoZ;github" +
      ".com/polarismesh/specification/source/go" +
      "/api/v1/modelb\006proto3"
    };
    // Builds the file descriptor from the serialized data, resolving its references against the
    // wrappers descriptor, which must be loaded first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Namespace is the first message type in the file, hence index 0.
    internal_static_v1_Namespace_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Maps camel-case field names to accessors in descriptor order; adding or reordering a field
    // requires the same change here, or reflection pairs names with the wrong fields.
    internal_static_v1_Namespace_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_v1_Namespace_descriptor,
        new java.lang.String[] { "Name", "Comment", "Owners", "Token", "Ctime", "Mtime", "TotalServiceCount", "TotalHealthInstanceCount", "TotalInstanceCount", "UserIds", "GroupIds", "RemoveUserIds", "RemoveGroupIds", "Id", "Editable", "ServiceExportTo", "Metadata", "Deleteable", });
    // The map entry type is the first nested type of Namespace.
    internal_static_v1_Namespace_MetadataEntry_descriptor =
      internal_static_v1_Namespace_descriptor.getNestedTypes().get(0);
    // Key and Value accessors for each map entry, also in descriptor order.
    internal_static_v1_Namespace_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_v1_Namespace_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
