package com.dorberix.stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.dorberix.stubserver.Api.m;
import static com.dorberix.stubserver.Api.p;
import static com.dorberix.stubserver.Api.page;
import static com.dorberix.stubserver.Api.newestFirst;
import static com.dorberix.stubserver.Store.str;

/** Question and answer endpoints of the stand-in server (c=ask). */
final class Asks {

    private Asks() {
    }

    static Map<String, Object> question(Api api, Store db, Map<String, Object> q) {
        Map<String, Object> v = new LinkedHashMap<>(api.userView(api.user(str(q, "user_id"))));
        String id = str(q, "id");
        Map<String, Object> col = db.find("askColumns", str(q, "column_id"));
        List<Map<String, Object>> answers = db.where("answers", "question_id", id);
        v.put("id", id);
        v.put("question_id", id);
        v.put("content", str(q, "content"));
        v.put("title", str(q, "content"));
        v.put("question", str(q, "content"));
        v.put("img", str(q, "img"));
        v.put("cate_id", str(q, "column_id"));
        v.put("column_name", col == null ? "" : str(col, "name"));
        v.put("coulmn", v.get("column_name"));
        v.put("num", String.valueOf(answers.size()));
        v.put("over", str(q, "best_answer_id").isEmpty() ? "no" : "yes");
        v.put("pub", str(q, "date"));
        v.put("time", str(q, "date"));
        v.put("createTime", str(q, "date"));
        v.put("is_invitation", "no");
        v.put("url", Api.WEB + "/ask/" + id + ".html");
        return v;
    }

    /** A question as its detail screens read it: is_invitation "all" for the asker, "yes" when followed. */
    static Map<String, Object> viewerQuestion(Api api, Store db, Map<String, Object> q, String me) {
        Map<String, Object> v = question(api, db, q);
        v.put("is_invitation", me.equals(str(q, "user_id")) ? "all" : api.has("follows", me, "question", str(q, "id")) ? "yes" : "no");
        return v;
    }

    static Map<String, Object> answer(Api api, Store db, Map<String, Object> a, String me) {
        Map<String, Object> v = new LinkedHashMap<>(api.userView(api.user(str(a, "user_id"))));
        String id = str(a, "id");
        Map<String, Object> q = db.find("questions", str(a, "question_id"));
        v.put("id", id);
        v.put("content", str(a, "content"));
        v.put("answer", str(a, "content"));
        v.put("pub", str(a, "date"));
        v.put("question_id", str(a, "question_id"));
        v.put("question", q == null ? "" : str(q, "content"));
        v.put("title", q == null ? "" : str(q, "content"));
        v.put("like_count", String.valueOf(api.count("likes", "answer", id)));
        v.put("is_like", api.has("likes", me, "answer", id) ? "yes" : "no");
        v.put("is_best", q != null && id.equals(str(q, "best_answer_id")) ? "yes" : "no");
        v.put("status", str(a, "status").isEmpty() ? "publish" : str(a, "status")); // new answers wait for review
        return v;
    }

    /** Questions of a column, after the last id the app has (list_id); is_ask "yes" marks the viewer's own. */
    static Object columnList(Api api, Store db, Map<String, String> p) {
        List<Map<String, Object>> qs = newestFirst(db.where("questions", "column_id", p(p, "id")), "date");
        String last = p(p, "list_id");
        List<Object> out = new ArrayList<>();
        String me = api.uid(p);
        boolean after = last.isEmpty();
        for (Map<String, Object> q : qs) {
            if (after && out.size() < Api.PAGE_SIZE) {
                Map<String, Object> v = question(api, db, q);
                v.put("is_ask", me.equals(str(q, "user_id")) ? "yes" : "no");
                out.add(v);
            }
            if (str(q, "id").equals(last)) {
                after = true;
            }
        }
        return out;
    }

    static Object info(Api api, Store db, Map<String, String> p) {
        Map<String, Object> q = db.find("questions", p(p, "ask_id"));
        if (q == null) {
            throw Api.fail("问题不存在");
        }
        String me = api.uid(p);
        Map<String, Object> best = db.find("answers", str(q, "best_answer_id"));
        List<Object> others = new ArrayList<>();
        for (Map<String, Object> a : page(newestFirst(db.where("answers", "question_id", str(q, "id")), "date"), p)) {
            if (a != best) {
                others.add(answer(api, db, a, me));
            }
        }
        return m("question", viewerQuestion(api, db, q, me), "best_answer", best == null ? null : answer(api, db, best, me), "answer_data", others);
    }

    /** Asks a question (of an expert when id is sent); it waits for answers. */
    static Object ask(Api api, Store db, Map<String, String> p) {
        Map<String, Object> u = api.login(p);
        if (p(p, "content").length() < 5) {
            throw Api.fail("问题至少5个字");
        }
        Map<String, Object> q = db.add("questions", m("user_id", str(u, "id"), "content", p(p, "content"),
                "column_id", p(p, "type"), "img", "", "best_answer_id", ""));
        if (!p(p, "id").isEmpty()) {
            db.add("invitations", m("user_id", p(p, "id"), "question_id", str(q, "id"), "from_id", str(u, "id")));
        }
        return null;
    }

    static Object answer(Api api, Store db, Map<String, String> p) {
        Map<String, Object> u = api.login(p);
        Map<String, Object> q = db.find("questions", p(p, "question_id"));
        if (q == null) {
            throw Api.fail("问题不存在");
        }
        if (p(p, "content").isEmpty()) {
            throw Api.fail("请输入回答内容");
        }
        db.add("answers", m("question_id", str(q, "id"), "user_id", str(u, "id"), "content", p(p, "content"), "status", "creat"));
        Users.message(db, str(q, "user_id"), "ask", str(u, "name") + " 回答了你的问题", str(q, "content"), str(q, "id"), str(u, "id"));
        return null;
    }

    /** Deletes the user's own question (with its answers) or answer. */
    static Object delete(Api api, Store db, Map<String, String> p) {
        Map<String, Object> u = api.login(p);
        String id = p(p, "ask_id");
        String me = str(u, "id");
        int n = db.remove("questions", r -> id.equals(str(r, "id")) && me.equals(str(r, "user_id")));
        if (n > 0) {
            db.remove("answers", r -> id.equals(str(r, "question_id")));
        } else {
            n = db.remove("answers", r -> id.equals(str(r, "id")) && me.equals(str(r, "user_id")));
        }
        if (n == 0) {
            throw Api.fail("删除失败");
        }
        return null;
    }

    static Object didAnswer(Api api, Store db, Map<String, String> p) {
        String me = str(api.login(p), "id");
        List<Map<String, Object>> mine = newestFirst(db.where("answers", "user_id", me), "date");
        int best = 0;
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> a : mine) {
            Map<String, Object> q = db.find("questions", str(a, "question_id"));
            if (q != null && str(a, "id").equals(str(q, "best_answer_id"))) {
                best++;
            }
        }
        for (Map<String, Object> a : page(mine, p)) {
            Map<String, Object> v = answer(api, db, a, me);
            Map<String, Object> q = db.find("questions", str(a, "question_id"));
            if (q != null) {
                v.put("coulmn", question(api, db, q).get("coulmn"));
                v.put("num", question(api, db, q).get("num"));
            }
            v.put("over", v.get("status")); // 我的回答 reads the answer's status as "over"
            list.add(v);
        }
        return m("list", list, "num", String.valueOf(mine.size()), "best_num", String.valueOf(best));
    }

    static Object focus(Api api, Store db, Map<String, String> p, boolean on) {
        String me = str(api.login(p), "id");
        String id = p(p, "question_id");
        db.remove("follows", r -> me.equals(str(r, "user_id")) && "question".equals(str(r, "type")) && id.equals(str(r, "type_id")));
        if (on) {
            db.add("follows", m("user_id", me, "type", "question", "type_id", id));
        }
        return null;
    }

    static Object invite(Api api, Store db, Map<String, String> p) {
        Map<String, Object> u = api.login(p);
        String to = p(p, "user_id");
        String qid = p(p, "question_id");
        if (!db.where("invitations", r -> to.equals(str(r, "user_id")) && qid.equals(str(r, "question_id"))).isEmpty()) {
            throw Api.fail("已经邀请过了");
        }
        db.add("invitations", m("user_id", to, "question_id", qid, "from_id", str(u, "id")));
        Map<String, Object> q = db.find("questions", qid);
        Users.message(db, to, "invite", str(u, "name") + " 邀请你回答问题", q == null ? "" : str(q, "content"), qid, str(u, "id"));
        return null;
    }

    /** Users who can be invited to answer a question, with their answer counts. */
    static Object invitable(Api api, Store db, Map<String, String> p) {
        String qid = p(p, "ask_id");
        Map<String, Object> q = db.find("questions", qid);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> u : page(db.where("users", r -> q == null || !str(r, "id").equals(str(q, "user_id"))), p)) {
            Map<String, Object> v = api.userView(u);
            String uid = str(u, "id");
            List<Map<String, Object>> answers = db.where("answers", "user_id", uid);
            int best = 0;
            for (Map<String, Object> a : answers) {
                Map<String, Object> aq = db.find("questions", str(a, "question_id"));
                if (aq != null && str(a, "id").equals(str(aq, "best_answer_id"))) {
                    best++;
                }
            }
            v.put("num", String.valueOf(answers.size()));
            v.put("best_num", String.valueOf(best));
            v.put("is_invi", db.where("invitations", r -> uid.equals(str(r, "user_id")) && qid.equals(str(r, "question_id"))).isEmpty() ? "no" : "yes");
            out.add(v);
        }
        return out;
    }

    static Object answerInfo(Api api, Store db, Map<String, String> p) {
        Map<String, Object> a = db.find("answers", p(p, "answer_id"));
        if (a == null) {
            throw Api.fail("回答不存在");
        }
        Map<String, Object> q = db.find("questions", str(a, "question_id"));
        String me = api.uid(p);
        return m("question", q == null ? null : viewerQuestion(api, db, q, me), "answer", answer(api, db, a, me));
    }

    static Object myConcern(Api api, Store db, Map<String, String> p) {
        String me = str(api.login(p), "id");
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> f : page(newestFirst(db.where("follows", r -> me.equals(str(r, "user_id")) && "question".equals(str(r, "type"))), "date"), p)) {
            Map<String, Object> q = db.find("questions", str(f, "type_id"));
            if (q != null) {
                Map<String, Object> v = question(api, db, q);
                String since = str(f, "date");
                v.put("new_num", String.valueOf(db.where("answers", r -> str(q, "id").equals(str(r, "question_id")) && str(r, "date").compareTo(since) > 0).size()));
                out.add(v);
            }
        }
        return out;
    }

    static Object myQuestions(Api api, Store db, Map<String, String> p) {
        String me = str(api.login(p), "id");
        List<Map<String, Object>> mine = newestFirst(db.where("questions", "user_id", me), "date");
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> q : page(mine, p)) {
            Map<String, Object> v = question(api, db, q);
            v.put("typeName", "提问");
            v.put("new_mes", "0");
            list.add(v);
        }
        return m("list", list, "ask_num", mine.size(), "invi_num", db.where("invitations", "user_id", me).size());
    }

    /** Marks an answer (ask_id) best; only the asker may. */
    static Object best(Api api, Store db, Map<String, String> p) {
        String me = str(api.login(p), "id");
        Map<String, Object> a = db.find("answers", p(p, "ask_id"));
        Map<String, Object> q = a == null ? null : db.find("questions", str(a, "question_id"));
        if (q == null || !me.equals(str(q, "user_id"))) {
            throw Api.fail("只有提问者可以采纳");
        }
        q.put("best_answer_id", str(a, "id"));
        Users.message(db, str(a, "user_id"), "ask", "你的回答被采纳为最佳答案", str(q, "content"), str(q, "id"), me);
        return null;
    }

    /** Questions waiting for the user: invitations first, then other open questions. */
    static Object toAnswer(Api api, Store db, Map<String, String> p) {
        String me = str(api.login(p), "id");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> inv : db.where("invitations", "user_id", me)) {
            Map<String, Object> q = db.find("questions", str(inv, "question_id"));
            if (q != null && !list.contains(q)) {
                list.add(q);
            }
        }
        for (Map<String, Object> q : newestFirst(db.list("questions"), "date")) {
            if (!list.contains(q) && !me.equals(str(q, "user_id")) && str(q, "best_answer_id").isEmpty()) {
                list.add(q);
            }
        }
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> q : page(list, p)) {
            out.add(question(api, db, q));
        }
        return out;
    }
}
