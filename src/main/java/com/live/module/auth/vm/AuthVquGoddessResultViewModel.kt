/*
 * Runs the requests for the anchor verification screen and publishes each result through LiveData.
 * A real-person avatar goes through a chain of steps. uploadTask fetches temporary STS
 * credentials, and startUpload puts the local file into object storage. On success,
 * vquDescribeVerifyToken sends the stored object key for camera audit and posts the reply to
 * verifyData. The other methods each run one repository request, several through call, and switch
 * the state view to loading before it and back when it finishes or fails.
 */
package com.live.module.auth.vm

import androidx.lifecycle.MutableLiveData
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.live.module.auth.bean.DescribeVerifyTokenBean
import com.live.module.auth.bean.VquAuthResultBean
import com.live.module.auth.repo.AuthVquGoddessResultRepository
import com.bravinex.www.base.BaseApplication
import com.bravinex.www.base.ktx.launchIO
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.StsInfoBean
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.utils.TimeZoneUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class AuthVquGoddessResultViewModel  @Inject constructor(
	val repo : AuthVquGoddessResultRepository
): BaseViewModel() {
	val verifyData = MutableLiveData<Any>()
	val vquRPJoin = MutableLiveData<Any>()
	val setPriceData = MutableLiveData<Any>()
	val verifyToken = MutableLiveData<DescribeVerifyTokenBean>()
	val verifyResult = MutableLiveData<VquAuthResultBean>()
	val applyData = MutableLiveData<Boolean>()


	/**
	 * Object key of the avatar sent for audit; cleared at the start of every uploadTask and set
	 * only in vquDescribeVerifyToken.
	 */
	private var mVquAvatar = ""

	/**
	 * A null or empty path stops with a toast before any request; type goes to vquGetStsIndex,
	 * while action_type is carried through to the audit call.
	 */
	fun uploadTask(vquAvatar: String?,type: String,action_type:String) {
		mVquAvatar = ""
		if (vquAvatar.isNullOrEmpty()) {
			toast("请选择真人头像")
			return
		}
		changeStateView(isShowLoading = true)
		launchIO {
			repo.vquGetStsIndex(type)
				.catch {
					changeStateView(true)
					it.printStackTrace()
					toast(it.message ?: "")
				}
				.collect{ stsIndexBaseBean ->
					val stsInfoBean: StsInfoBean =stsIndexBaseBean.data as StsInfoBean
					startUpload(vquAvatar,stsInfoBean,action_type)
				}
		}
	}

	/**
	 * Builds a new OSS client on every call from the key id, secret and security token just
	 * fetched, instead of reusing one.
	 */
	fun startUpload(vquAvatar: String,stsInfoBean: StsInfoBean,action_type: String) {
		// STS临时授权的方式初始化OSSClient
		val configuration = ClientConfiguration()
		// 连接超时15秒
		configuration.connectionTimeout = 15 * 1000
		// socket超时15秒
		configuration.socketTimeout = 15 * 1000
		// 最大并发请求数5个
		configuration.maxConcurrentRequest = 5
		// 失败后最大重试次数2次
		configuration.maxErrorRetry = 2
		val credentialProvider: OSSCredentialProvider = OSSStsTokenCredentialProvider(stsInfoBean.accessKeyId, stsInfoBean.accessKeySecret, stsInfoBean.securityToken)
		val ossClient = OSSClient(BaseApplication.context, NetBaseUrlConstant.OSS_ENDPOINT, credentialProvider, configuration)
		//尝试写入新文件
		val put = PutObjectRequest(stsInfoBean.bucketName, stsInfoBean.dir+ TimeZoneUtils.getCurrentYearMonthDayJpg(), vquAvatar)

		// The put returns at once and its outcome arrives in this callback, so the loading view
		// stays shown until onSuccess or onFailure runs.
		ossClient.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest?, PutObjectResult?> {
			override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
				//上传成功的回调
				val objectKey: String? = request?.objectKey
				// With no key there is nothing to audit, so the content view is shown with an
				// upload-failed toast.
				if (objectKey.isNullOrEmpty()){
					changeStateView( true)
					toast("头像上传失败")
				} else  {
					// Hands the key to the audit step, which shows loading again and stores the
					// key in mVquAvatar.
					vquDescribeVerifyToken(objectKey,action_type)
				}



			}
			override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
				//上传失败的回调
				toast("头像上传失败")
				// Neither exception is inspected; every failure gets the same toast.
				changeStateView(isShowContent = true)
			}

			})
	}

	fun vquDescribeVerifyToken(objectKey: String,action_type: String) {
		mVquAvatar = objectKey
		// This check runs after the assignment, so an empty key still overwrites mVquAvatar.
		if (objectKey.isEmpty()) {
			toast("请选择真人头像")
			return
		}
		changeStateView(isShowLoading = true)
		launchIO {
			repo.vquRPUploadCameraAudit(mVquAvatar,action_type)
				.catch {
					changeStateView(true)
					toast(it.message ?: "")
				}
				.collect{ vquRPReceiveBaseBean ->
					changeStateView(true)
					verifyData.postValue(vquRPReceiveBaseBean.data)
				}
		}
	}

	/**
	 * 设置自己的价格
	 */
	fun setPrice(skillID: String,price_id: String,type: String,){
		changeStateView(isShowLoading = true)
		launchIO {
			// LinkedHashMap keeps the parameters in insertion order: skill_id, type, price_id.
			val params = LinkedHashMap<String, Any>()
			params["skill_id"] = skillID
			params["type"] = type
			params["price_id"] = price_id
			repo.vquSetPrice(params)
				.catch {
					changeStateView(true)
					it.printStackTrace()
					toast(it.message ?: "")
				}
				.collect{ baseBean ->
					changeStateView(true)
					setPriceData.postValue(baseBean.data)
				}
		}
	}


	/** 实人认证: the token for the verification service and its BizId. */
	fun vquRPAuth() = call({ repo.vquRPAuth() }) { verifyToken.postValue(it) }

	/** The verification's result once the service has answered. */
	fun vquDescribeVerifyResult(bizId: String) = call({ repo.vquDescribeVerifyResult(bizId) }) { verifyResult.postValue(it) }

	/** Applies to become an anchor. */
	fun vquRPApply() = call({ repo.vquRPApply() }) { applyData.postValue(true) }

	/** The skills offered (comma separated). */
	fun vquRPAddSkill(skills: String) = call({ repo.vquRPAddSkill(skills) }) {}

	/** Runs a request with the loading state; a failure toasts its message. */
	private fun <T> call(request: suspend () -> Flow<BaseResponse<T>>, done: (T?) -> Unit) {
		changeStateView(isShowLoading = true)
		launchIO {
			request()
				.catch {
					changeStateView(true)
					toast(it.message ?: "")
				}
				.collect {
					changeStateView(true)
					done(it.data)
				}
		}
	}

	/**
	 * 开启身份验证前置
	 */
	fun vquRPJoin() {
		changeStateView(isShowLoading = true)
		launchIO {
			repo.vquRPJoin()
				.catch {
					changeStateView(true)
					toast(it.message ?: "")
				}
				.collect{ baseBean ->
					changeStateView(true)
					// The data is posted unchanged, whatever its type, to the LiveData named like
					// this method.
					vquRPJoin.postValue(baseBean.data)
				}
		}
	}
}
