/*
 * Stand-in for the content server (CMS) that mmc reaches over HTTP with HttpUtil.post. It keeps
 * columns and articles in memory: column add, article push (one new id per article, in order),
 * article update, article remove by id, generate by column code, and a read of a column's
 * articles. Every answer is {"code":0|1,"message":…,"data":…}, code a JSON number. Registered by
 * this folder's META-INF/spring.factories; the cms.*.url settings point at it.
 */
package com.zenronix.cms;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cms", produces = MediaType.APPLICATION_JSON_VALUE)
public class CmsStubController {

    private final Map<String, JSONObject> columns = new ConcurrentHashMap<>();
    private final Map<String, JSONObject> articles = new ConcurrentHashMap<>();
    private final AtomicLong articleIds = new AtomicLong(System.currentTimeMillis());

    @PostMapping("/column/add")
    public String addColumn(@RequestBody String body) {
        JSONObject column = JSON.parseObject(body);
        String code = column.getString("columnCode");
        if (code == null) {
            return answer(1, "columnCode is required", null);
        }
        columns.put(code, column);
        return answer(0, "成功", code);
    }

    @PostMapping("/article/push")
    public String pushArticles(@RequestBody String body) {
        JSONArray pushed = JSON.parseArray(body);
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < pushed.size(); i++) {
            JSONObject article = pushed.getJSONObject(i);
            if (!columns.containsKey(article.getString("columnCode"))) {
                return answer(1, "column " + article.getString("columnCode") + " does not exist", null);
            }
            String id = String.valueOf(articleIds.incrementAndGet());
            article.put("articleId", id);
            articles.put(id, article);
            ids.add(id);
        }
        return answer(0, "成功", ids);
    }

    @PostMapping("/article/update")
    public String updateArticle(@RequestBody String body) {
        JSONObject article = JSON.parseObject(body);
        JSONObject old = articles.get(article.getString("articleId"));
        if (old == null) {
            return answer(1, "article " + article.getString("articleId") + " does not exist", null);
        }
        old.putAll(article);
        return answer(0, "成功", null);
    }

    @PostMapping("/article/remove")
    public String removeArticles(@RequestBody String body) {
        JSONArray ids = JSON.parseObject(body).getJSONArray("articleIds");
        for (int i = 0; ids != null && i < ids.size(); i++) {
            articles.remove(ids.getString(i));
        }
        return answer(0, "成功", null);
    }

    @PostMapping("/generate")
    public String generate(@RequestBody String body) {
        String code = JSON.parseObject(body).getString("columnCode");
        if (!columns.containsKey(code)) {
            return answer(1, "column " + code + " does not exist", null);
        }
        return answer(0, "成功", articlesOf(code).size());
    }

    /** The articles of a column, oldest first, as a reader of the content server sees them. */
    @GetMapping("/articles")
    public List<JSONObject> articlesOf(@RequestParam String columnCode) {
        List<JSONObject> result = new ArrayList<>();
        for (JSONObject article : articles.values()) {
            if (columnCode.equals(article.getString("columnCode"))) {
                result.add(article);
            }
        }
        result.sort((a, b) -> Long.compare(a.getLongValue("articleId"), b.getLongValue("articleId")));
        return result;
    }

    private String answer(int code, String message, Object data) {
        JSONObject answer = new JSONObject();
        answer.put("code", code);
        answer.put("message", message);
        answer.put("data", data);
        return answer.toJSONString();
    }
}
