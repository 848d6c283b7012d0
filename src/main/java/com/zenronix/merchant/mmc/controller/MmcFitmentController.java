/*
 * Handles a multipart file upload over POST: it checks that a file was sent, resolves the
 * requested group type, and checks that the group allows the file's suffix. It then stores the
 * file under the group's path with a generated name and passes the stored path to a remote
 * material service, whose result is returned. Each failed check returns a failed response object
 * before anything is stored.
 */
package com.zenronix.merchant.mmc.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.merchant.mmc.ability.MmcFitmentMaterialAddAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentMaterialAddAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentMaterialAddAbilityRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.constants.MmcUpLoadPathConstants;
import com.zenronix.merchant.mmc.utils.MmcFileUtils;

import java.io.IOException;
import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/mmc/rest/fitment")
public class MmcFitmentController {

	/**
	 * Remote HSF consumer, bound to service version 1.0.0 in group MMC_GROUP.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP")
	private MmcFitmentMaterialAddAbilityService mmcFitmentMaterialAddAbilityService;
	
	
    @RequestMapping(value = "/materialUpload",method = RequestMethod.POST)
    @ResponseBody
    public  Object materialUpload(final HttpServletRequest request, @RequestParam("file") final MultipartFile file,
    		MmcFitmentMaterialAddAbilityReqBo reqBo) throws IOException {
    	MmcFitmentMaterialAddAbilityRspBo retBo = new MmcFitmentMaterialAddAbilityRspBo();
    	if (file == null) {
    		retBo.setRespCode(MmcRspConstants.RESP_CODE_FAILED);
    		retBo.setRespDesc("文件不能为空");
			return retBo;
		}
    	String filename = file.getOriginalFilename();
    	//截取文件后缀
        assert filename != null;
        // Takes the text after the last dot, so "logo.png" gives "png"; with no dot, lastIndexOf
        // gives -1 and the whole name becomes the suffix.
        final String suffix = filename.substring(filename.lastIndexOf(".") + 1);
        final String uploadFileName = getRandomFileName() + "." + suffix;
        //根据组类型分类上传路径
        MmcUpLoadPathConstants.GroupType groupType = MmcUpLoadPathConstants.GroupType.getGroupType(reqBo.getGroupType());
		// An unresolved group code ends the request before the file's stream is opened.
		if (groupType == null) {
			retBo.setRespCode(MmcRspConstants.RESP_CODE_FAILED);
			retBo.setRespDesc("请传入正确的groupType（组别类型）");
			return retBo;
		}
		// Checked before reading the stream, so a disallowed file is never stored.
		if (!groupType.allowsSuffix(suffix)) {
			retBo.setRespCode(MmcRspConstants.RESP_CODE_FAILED);
			retBo.setRespDesc("该组别类型不支持此文件类型");
			return retBo;
		}
        final InputStream inputStream = file.getInputStream();
		String fileTypePath = groupType.getValue();
		//文件上传
        String filePath = MmcFileUtils.fileUpload(inputStream, fileTypePath, uploadFileName);
        //记录素材路径并保存素材
        reqBo.setMaterialPath(filePath);
		// The material path was set on the request just above, so the service receives the stored
		// location.
		return mmcFitmentMaterialAddAbilityService.addMaterial(reqBo);
    }
    
    /**
     * Builds "<current millis>_<four digits>", for example "1700000000123_4817".
     */
    private static String getRandomFileName(){
        String randomStr="";
        for(int i=0;i<4;i++){
            // 1 + Math.random() * 9 lies in [1, 10), so the int cast gives a digit from 1 to 9,
            // never 0.
            randomStr=randomStr+(int)(1+Math.random()*(10-1));
        }
        return System.currentTimeMillis()+"_"+randomStr;
    }
    
}
