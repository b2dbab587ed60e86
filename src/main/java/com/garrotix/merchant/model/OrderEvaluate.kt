package com.garrotix.merchant.model

/**
 * type, top and relType hold codes as strings, so compare them with "1" rather than the integer 1.
 * Every field may be null, and data class equality compares all fields.
 */
data class OrderEvaluate (

    /**
    content: string
    评论内容
     */
    var content: String?,

    /**
    createBy: string
    dis_user id
     */
    var createBy: String?,

    var createTime: String?,

    var id: Int?,

    /**
    likeNum: integer
    点赞数量
     */
    var likeNum: Int?,

    var mainId:Int?, //dis_reviewed id

    /**
    parentId: integer
    回复dis_reviewed id
     */
    var parentId: Int?,

    /**
    relReviewedId: integer
    关联的评论id
     */
    var relReviewedId: Int?,//归属哪个dis_reviewed id

    var relType: String?,//关联类型，0分享（个人名片，主页站点），1站点，2商家商品，3到店消费

    /**
    reviewedId: integer
    评论内容id
     */
    var reviewedId: Int?,

    /**
    top: string
    置顶
     */
    var top: String?,

    /**
    type: string
    1公开 0私密
     */
    var type: String?,

    /**
    userId: integer
    dis_user id
     */
    var userId: Int?


)
